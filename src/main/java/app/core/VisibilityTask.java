package app.core;

import com.dortavan.eid.activity.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class VisibilityTask implements Runnable {
    public final boolean visible;
    public final BaseActivity view;

    public VisibilityTask(BaseActivity baseActivity, boolean z) {
        this.view = baseActivity;
        this.visible = z;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int count = ((Integer) args[0]).intValue();
                Function1 factory = (Function1) args[1];
                int seed = Entropy.sampleInt();
                short key = (short) (~-2024 & seed | ~seed & ~0x7e7);
                int seed2 = Entropy.sampleInt();
                short key2 = (short) (~-17805 & seed2 | ~seed2 & ~0x458c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    codes[index] = codec.encodeChar(key + index + decoded - key2);
                    index++;
                }
                ColorIds4.checkNotNullParameter(factory, new String(codes, 0, index));
                ArrayList list = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    list.add(factory.invoke(Integer.valueOf(i)));
                }
                return (List) list;
            }
            case 3: {
                CharSequence charSequence = (CharSequence) args[0];
                int seed = RandomSource2.getCachedInt();
                ColorIds4.checkNotNullParameter(charSequence,
                        QueryState.decodeString("", (short) ((seed | 0xffff91c8) & (~seed | ~-28216)),
                        (short) (RandomSource2.getCachedInt() ^ 0xffff8dd1)));
                int pairCount = charSequence.length() - 1;
                if (pairCount < 1) {
                    return (List) EmptyListHolder.INSTANCE;
                }
                // Each character paired with the one after it
                ArrayList pairs = new ArrayList<>(pairCount);
                int index = 0;
                while (index < pairCount) {
                    Character first = charSequence.charAt(index);
                    index++;
                    Character second = charSequence.charAt(index);
                    pairs.add(new kotlin.Pair(first, second));
                }
                return (List) pairs;
            }
            default:
                return null;
        }
    }

    public static final List createList(int i, Function1 function1) {
        return (List) dispatchStatic(548330, Integer.valueOf(i), function1);
    }

    public static final List toCharPairs(CharSequence charSequence) {
        return (List) dispatchStatic(286629, charSequence);
    }

    private Object dispatchVisibility(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                view.rootView.setVisibility(visible ? 0 : 4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        dispatchVisibility(422269);
    }

    public Object call(int i, Object... objArr) {
        return dispatchVisibility(i, objArr);
    }
}
