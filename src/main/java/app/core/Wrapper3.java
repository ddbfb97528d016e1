package app.core;

public abstract class Wrapper3<T> extends ValueHolder7<T> {

    protected Wrapper3(T value) {
        super(value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return super.dispatch(opcode, args);
    }
}
