package app.core;

import android.view.View;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class ShareClickListener implements View.OnClickListener {
    public final DocumentIdFragment presenter;

    public ShareClickListener(DocumentIdFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        dispatch(302846, view);
    }

    public static final Object pickRandom(Object[] array, RandomNumberGenerator randomSource) {
        return (Object) dispatchStatic(529638, array, randomSource);
    }

    public static final Comparable minBy(Sequence iterable, Function1 selector) {
        return (Comparable) dispatchStatic(486020, iterable, selector);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.current())) {
            case 2:
                {
                    Sequence iterable = (Sequence) args[0];
                    Function1 selector = (Function1) args[1];
                    // decodes the parameter names used in the null checks
                    short key = (short) (NonceSource.next() ^ 0x2d35);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharTransform transform = CharTransform.of(current);
                        int value = transform.toValue(current);
                        short[] keys = KeyTable.KEYS;
                        short tableKey = keys[index % keys.length];
                        int shift = key + key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        int mixed = tableKey ^ shift;
                        while (value != 0) {
                            int sum = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = sum;
                        }
                        codes[index] = transform.fromValue(mixed);
                        index = (index & 1) + (index | 1);
                    }
                    ArgumentChecksCopy.checkNotNull(iterable, new String(codes, 0, index));
                    int dispatchKey = DispatchKey.current();
                    short selectorKey = (short) ((dispatchKey | 0xffff8890) & (~dispatchKey | ~-30576));
                    int[] selectorCodes = new int["".length()];
                    CharCursor selectorCursor = new CharCursor("");
                    int selectorIndex = 0;
                    while (selectorCursor.hasNext()) {
                        int current = selectorCursor.next();
                        CharTransform transform = CharTransform.of(current);
                        int value = transform.toValue(current);
                        int shift = (selectorKey & selectorKey) + (selectorKey | selectorKey) + selectorIndex;
                        while (value != 0) {
                            int sum = shift ^ value;
                            value = (shift & value) << 1;
                            shift = sum;
                        }
                        selectorCodes[selectorIndex] = transform.fromValue(shift);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = selectorIndex ^ carry;
                            carry = (selectorIndex & carry) << 1;
                            selectorIndex = sum;
                        }
                    }
                    ArgumentChecksCopy.checkNotNull(selector, new String(selectorCodes, 0, selectorIndex));
                    Iterator iterator = iterable.iterator();
                    if (!iterator.hasNext()) {
                        result = null;
                        break;
                    }
                    Comparable comparable = (Comparable) selector.invoke(iterator.next());
                    result = comparable;
                    while (iterator.hasNext()) {
                        Comparable comparable2 = (Comparable) selector.invoke(iterator.next());
                        if (comparable.compareTo(comparable2) > 0) {
                            comparable = comparable2;
                            result = comparable;
                        }
                    }
                    break;
                }
            case 3:
                {
                    Object[] array = (Object[]) args[0];
                    RandomNumberGenerator randomSource = (RandomNumberGenerator) args[1];
                    short key = (short) (RandomSeeder.nextInt() ^ 0xffffd08c);
                    int seed = RandomSeeder.nextInt();
                    ArgumentChecksCopy.checkNotNull(array, WordDecoder.decode("", key, (short) (~-22489 & seed | ~seed & ~0x57d8)));
                    int tweak = TweakSource.next();
                    ArgumentChecksCopy.checkNotNull(randomSource, SymbolDecoder.decode("", (short) ((tweak | 0x144f) & (~tweak | ~5199))));
                    result = array.length == 0 ? null : array[randomSource.nextInt(array.length)];
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.current())) {
            case 3758:
                {
                    View view = (View) args[0];
                    DocumentIdFragment fragment = this.presenter;
                    int tweak = TweakSource.next();
                    short key = (short) ((tweak | 0x6c54) & (~tweak | ~27732));
                    short offset = (short) (TweakSource.next() ^ 0xe3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharTransform transform = CharTransform.of(current);
                        int value = transform.toValue(current);
                        int shift = key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[index] = transform.fromValue((shift & value) + (shift | value) + offset);
                        int step = 1;
                        while (step != 0) {
                            int sum = index ^ step;
                            step = (index & step) << 1;
                            index = sum;
                        }
                    }
                    ArgumentChecksCopy.checkNotNull(fragment, new String(codes, 0, index));
                    DocumentAction mode = DocumentIdFragment.getDocumentState(fragment).getMode();
                    switch (mode) {
                        case SHARE_ID:
                            DocumentIdFragment.getDocumentState(fragment).share();
                            break;
                        default:
                            break;
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }
}
