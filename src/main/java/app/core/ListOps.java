package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class ListOps implements Function2 {
    public static Object dispatchList(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Sequence elements = (Sequence) args[0];
                    Function1 selector = (Function1) args[1];
                    short firstKey = (short) (RandomSource2.getCachedInt() ^ 0x205e);
                    int seed = RandomSource2.getCachedInt();
                    IndexedValue.requireNotNull(elements, TextDecoder.decode("", firstKey, (short) (~1528 & seed | ~seed & 0x5f8)));
                    int selectorSeed = SeedSource2.nextInt();
                    int selectorSeed2 = SeedSource2.nextInt();
                    IndexedValue.requireNotNull(selector,
                            TransactionClient.decode("", (short) ((selectorSeed | 0xfffff961) & (~selectorSeed | ~-1695)),
                            (short) (~-17513 & selectorSeed2 | ~selectorSeed2 & ~0x4468)));
                    int sum = 0;
                    for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
                        Object element = iterator.next();
                        sum += ((Number) selector.invoke(element)).intValue();
                    }
                    result = sum;
                    break;
                }
            case 3:
                {
                    Object[] items = (Object[]) args[0];
                    short firstKey = (short) (DynamicValue.nextInt() ^ 0xffffb646);
                    int seed = DynamicValue.nextInt();
                    IndexedValue.requireNotNull(items, CharDecoder.decode("", firstKey, (short) ((seed | 0xffff921b) & (~seed | ~-28133))));
                    if (items.length == 0) {
                        result = (List) EmptyLists.INSTANCE;
                        break;
                    }
                    List list = Base64Codec.toArrayList(items);
                    result = list;
                    ListUtilsKt3.reverseList(list);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final int sumBy(Sequence elements, Function1 selector) {
        return (Integer) dispatchList(324014, elements, selector);
    }

    public static final List listOf(Object[] items) {
        return (List) dispatchList(461097, new Object[]{items});
    }

    private Object dispatchPair(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3030:
                {
                    Object firstValue = args[0];
                    Object secondValue = args[1];
                    Object first = firstValue;
                    Object second = secondValue;
                    return new Pair5<>(first, second);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchPair(opcode, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) dispatchPair(96495, first, second);
    }
}
