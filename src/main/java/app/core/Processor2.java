package app.core;

public interface Processor2 {

    public Object process(Object obj) throws TransferException;

    public Object dispatch(int selector, Object... args);
}
