package app.core;

import java.math.BigDecimal;
import java.util.ListIterator;

public final class DecimalWrapper extends ConstructorBase {
    private final Object value;

    public DecimalWrapper(Object elements) {
        super(null);
        short s = (short) (HashSlots.getHash() ^ 13985);
        int hash = HashSlots.getHash();
        IndexedValue.requireNotNull(elements, QueryState.decodeString("", s, (short) (((~12313) & hash) | ((~hash) & 12313))));
        this.value = elements;
    }

    public static Object dispatch(int opcode, Object... args) {
        Object obj;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                Object any = args[0];
                String typeName = (String) args[1];
                if ((any instanceof Closeable2) && !(any instanceof ListIteratorBase)) {
                    Checker2.throwCastException(typeName);
                }
                obj = Casts.castListIterator(any);
                break;
            case 5:
                obj = new BigDecimal(String.valueOf(((Double) args[0]).doubleValue()));
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public static ListIterator iterateWith(Object iterator, String start) {
        return (ListIterator) dispatch(243013, iterator, start);
    }

    public static final BigDecimal toBigDecimal(double d) {
        return (BigDecimal) dispatch(411251, Double.valueOf(d));
    }
}
