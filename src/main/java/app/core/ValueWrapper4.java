package app.core;

public final class ValueWrapper4 extends ValueHolder10 implements ValueSource7 {
    public final Object value3;

    public ValueWrapper4(NamedKey2 name, Object value) {
        super(name);
        Object obj = value;
        int seed = BitCounter6.nextInt();
        int seed1 = BitCounter6.nextInt();
        IndexedValue.requireNotNull(obj, StringDecoder.decode("", (short) ((seed | 0xffffd785) & (~seed | ~-10363)), (short) ((seed1 | 0xffffc0ce) & (~seed1 | ~-16178))));
        this.value3 = obj;
    }

    private Object resolveValue(int flag, Object... pArr) {
        int op = flag % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 2755:
                return this.value3;
            default:
                return super.dispatch(op, pArr);
        }
    }

    @Override
    public Object getValue() {
        return resolveValue(351691, new Object[0]);
    }

    @Override
    public Object dispatch(int var, Object... var2) {
        return resolveValue(var, var2);
    }
}
