package app.core;

public interface PivotDispatcher extends Processor2 {
    @Override
    Object invokeDispatch(int selector, Object... args);

    String transformString(String input) throws TransferException;
}
