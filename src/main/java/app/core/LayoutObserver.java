package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LayoutObserver extends RecyclerView.AdapterDataObserver {


    public final RecyclerView recyclerView;

    public LayoutObserver(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onChanged() {
        handle(510943);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        handle(548330, positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        handle(324015, positionStart, itemCount, payload);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        handle(37390, positionStart, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        handle(274169, fromPosition, toPosition, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        handle(579489, positionStart, itemCount);
    }

    private CardLayoutManager getManager() {
        return (CardLayoutManager) handle(554570);
    }

    public static final String trim(String input, char... chars) {
        return (String) dispatchStatic(405023, input, chars);
    }

    public static final List takeWhile(Object[] items, Function1 predicate) {
        return (List) dispatchStatic(236787, items, predicate);
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                String input = (String) args[0];
                char[] chars = (char[]) args[1];
                int firstSeed = MersenneTwister.nextInt();
                int secondSeed = MersenneTwister.nextInt();
                NullChecks.throwNpeIfNull(input,
                        QueryState.decodeString("", (short) (~-12971 & firstSeed | ~firstSeed & ~0x32aa),
                                (short) (secondSeed ^ 0xffff9e4a)));
                // decode the name of the second argument for its null check
                short key = (short) (KeySchedule.current() ^ 0x4aea);
                short step = (short) (KeySchedule.current() ^ 0x10c4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toCode(codePoint);
                    int offset = index * step;
                    codes[index] = codec.fromCode(value - (offset ^ key));
                    index++;
                }
                NullChecks.throwNpeIfNull(chars, new String(codes, 0, index));
                // strip the given characters from both ends
                CharSequence text = input;
                int end = text.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    boolean matches = CharArrays.contains(chars, text.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (!matches) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!matches) {
                        break;
                    }
                    end--;
                }
                result = text.subSequence(start, end + 1).toString();
                break;
            }
            case 9: {
                Object[] items = (Object[]) args[0];
                Function1 predicate = (Function1) args[1];
                // decode the argument names for the null checks
                short key = (short) (MersenneTwister.nextInt() ^ 0x6e32);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
                    index++;
                }
                NullChecks.throwNpeIfNull(items, new String(codes, 0, index));
                int maskSeed = MaskState.current();
                short shift = (short) (~-28280 & maskSeed | ~maskSeed & ~0x6e77);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    nameCodes[nameIndex] = codec.fromCode(codec.toCode(codePoint) - (shift + nameIndex));
                    nameIndex++;
                }
                NullChecks.throwNpeIfNull(predicate, new String(nameCodes, 0, nameIndex));
                ArrayList list = new ArrayList<>();
                int length = items.length;
                int position = 0;
                while (position < length) {
                    Object item = items[position];
                    if (!(Boolean) predicate.invoke(item)) {
                        break;
                    }
                    list.add(item);
                    position++;
                }
                result = list;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handle(int code, Object... args) {
        CardLayoutManager manager = null;
        int action = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (action) {
            case 1:
                getManager().setTopPosition(0);
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5: {
                CardLayoutManager layoutManager = getManager();
                for (int i = layoutManager.getChildCount() - 1; i >= 0; i--) {
                    layoutManager.removeViewAt(i);
                }
                break;
            }
            case 6: {
                int positionStart = (Integer) args[0];
                CardLayoutManager layoutManager = getManager();
                int current = layoutManager.getTopPosition();
                if (layoutManager.getItemCount() == 0) {
                    layoutManager.setTopPosition(0);
                    break;
                }
                // keep the current position inside the remaining items
                if (positionStart < current) {
                    int target = current - (current - positionStart);
                    int lastIndex = layoutManager.getItemCount() - 1;
                    layoutManager.setTopPosition(Math.min(target, lastIndex));
                }
                break;
            }
            case 11: {
                RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
                if (layoutManager instanceof CardLayoutManager) {
                    manager = (CardLayoutManager) layoutManager;
                    break;
                }
                // decode the message for the wrong layout manager
                short key = (short) (MersenneTwister.nextInt() ^ 0x71c5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toCode(codePoint);
                    short[] table = KeyTable.values;
                    short mask = table[index % table.length];
                    int offset = key + index;
                    codes[index] = codec.fromCode(value - (mask ^ offset));
                    index++;
                }
                String message = new String(codes, 0, index);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
        return manager;
    }

    public Object IUI(int code, Object... args) {
        return handle(code, args);
    }
}
