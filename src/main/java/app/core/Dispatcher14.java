package app.core;

public interface Dispatcher14 {
    Object dispatch(int func, Object... args);

    boolean accepts(ClassDescriptor5 chain, Node node);
}
