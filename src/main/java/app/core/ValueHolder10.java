package app.core;

public abstract class ValueHolder10 implements Dispatcher5 {

    public static final ValueWrapperFactory EMPTY_VALUE = new ValueWrapperFactory(null);
    public final NamedKey2 value;

    public ValueHolder10(NamedKey2 value) {
        this.value = value;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case
                4485:
                return this.value;
            default:
                return null;
        }
    }

    public Object documentLineCount(int op, Object... args) {
        return dispatch(op, args);
    }

    public Object getValue() {
        return dispatch(41871);
    }
}
