package app.core;

public abstract class ValueHolder2<T> extends ValueHolder7<T> {
    protected ValueHolder2(T initial) {
        super(initial);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return super.dispatch(opcode, args);
    }
}
