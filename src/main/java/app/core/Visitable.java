package app.core;

public interface Visitable
extends Transport2 {
    @Override
    public Object dispatch(int op, Object ... args);

    public boolean isReady2();
}
