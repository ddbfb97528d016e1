package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class ReduceHelper extends ValueHolder9 {
    public static final int sumOf(Sequence elements, Function1 selector) {
        return (Integer) dispatchStatic(74777, elements, selector);
    }

    // The branch is picked from the selector reduced by a runtime key.
    public static Object dispatchStatic(int branch, Object... args) {
        Object result;
        switch (branch % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                Sequence elements = (Sequence) args[0];
                Function1 selector = (Function1) args[1];
                int seed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(elements, ColorResources11.decodeString("", (short) (~-6219 & seed | ~seed & ~0x184a)));
                IndexedValue.requireNotNull(selector, ListenerNotifier.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x2663)));
                int total = UnsignedInt.unsignedCopy(0);

                for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    int addend = ((UnsignedInt) selector.invoke(element)).unbox();

                    // Addition written as carry propagation.
                    while (addend != 0) {
                        int partial = total ^ addend;
                        addend = (total & addend) << 1;
                        total = partial;
                    }
                }

                result = total;
                break;
            }
            case 6: {
                char[] chars = (char[]) args[0];
                Object accumulator = args[1];
                Function2 operation = (Function2) args[2];
                int seed = HashSlots.getHash();
                IndexedValue.requireNotNull(chars, ListCursor.decodeString("", (short) (~22353 & seed | ~seed & 0x5751)));
                int seed1 = RandomSeeder.nextInt();
                short key = (short) ((seed1 | 0x324c) & (~seed1 | ~12876));
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int charValue = codec.decodeChar(code);
                    int tripled = (key & key) + (key | key) + key;
                    decoded[index] = codec.encodeChar(charValue - ((tripled & index) + (tripled | index)));
                    int increment = 1;

                    while (increment != 0) {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }

                IndexedValue.requireNotNull(operation, new String(decoded, 0, index));
                if (chars.length == 0) {
                    result = ListFactory3.listOf(accumulator);
                    break;
                }

                ArrayList list = new ArrayList<>(chars.length + 1);
                list.add(accumulator);

                for (char c : chars) {
                    accumulator = operation.invoke(accumulator, c);
                    list.add(accumulator);
                }

                result = (List) list;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final List foldToList(char[] chars, Object initial, Function2 operation) {
        return (List) dispatchStatic(162012, chars, initial, operation);
    }

    private Object dispatchInstance(int branch, Object... args) {
        int reduced = branch % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 2: {
                Metrics metrics = (Metrics) args[0];
                int base = PathGeometry.lerpInt((Integer) metrics.startValue, (Integer) metrics.endValue, metrics.interpolatedProgress);
                if (value == null) {
                    int seed;
                    throw new IllegalArgumentException(StringUtils3.decodeText("",
                            (short) (((seed = RandomSeeder.nextInt()) | 0x4135) & (~seed | ~16693)),
                            (short) (RandomSeeder.nextInt() ^ 0x7a6c)));
                }
                return base + ((Integer) value).intValue();
            }
            default:
                return super.invokeDispatch(reduced, args);
        }
    }

    @Override
    public Object applyState(Metrics metrics) {
        return dispatchInstance(486020, metrics);
    }

    @Override
    public Object invokeDispatch(int branch, Object... args) {
        return this.dispatchInstance(branch, args);
    }
}
