package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class ItemList9 implements ElementSource2 {
    // instance calls, selected by id
    private Object dispatch2(int id, Object... args) {
        switch ((id) % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4761:
                return this.items;
            default:
                return null;
        }
    }

    // static calls, selected by id
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Map map = (Map) args[0];
                Function1 function1 = (Function1) args[1];
                NullChecks.requireNotNull(map, TextDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffef0d)));
                int seed = SecureRandomSource.nextInt2();
                short shift = (short) (~-16570 & seed | ~seed & ~0x40b9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // decodes the message for the selector check
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCode(codePoint);
                    int value = codec.toValue(codePoint);
                    int offset = (shift & shift) + (shift | shift) + index;
                    codes[index] = codec.fromValue((offset & value) + (offset | value));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                NullChecks.requireNotNull(function1, new String(codes, 0, index));
                Iterator iterator = map.entrySet().iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object min = iterator.next();
                if (iterator.hasNext()) {
                    Comparable minKey = (Comparable) function1.invoke(min);
                    do {
                        Object next = iterator.next();
                        Comparable nextKey = (Comparable) function1.invoke(next);
                        if (minKey.compareTo(nextKey) > 0) {
                            min = next;
                            minKey = nextKey;
                        }
                    } while (iterator.hasNext());
                }
                return (Map.Entry) min;
            }
            case 3: {
                ReadableValue readableValue = (ReadableValue) args[0];
                Cancellation.cancel();
                throw new AuthException2();
            }
            case 4: {
                ListFlow2 listFlow2 = (ListFlow2) args[0];
                Continuation continuation = (Continuation) args[1];
                return Cancellation.evaluate((FlowSource) listFlow2, continuation);
            }
            default:
                return null;
        }
    }

    @Override
    public Iterable elements() {
        return (Iterable) dispatch2(116919, new Object[0]);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }

    public final List<ComposedText> items;

    public ItemList9(List<ComposedText> list) {
        this.items = list;
    }

    public static final Map.Entry minEntry(Map map, Function1 function1) {
        return (Map.Entry) dispatchStatic(2, map, function1);
    }

    public static final FlowSource convert(ReadableValue readableValue) {
        return (FlowSource) dispatchStatic(49851, readableValue);
    }

    public static final Object resolve(ListFlow2 listFlow2, Continuation continuation) {
        return dispatchStatic(186934, listFlow2, continuation);
    }
}
