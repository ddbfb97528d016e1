package app.core;

public interface PivotDispatcher extends Processor2 {
    default Object invokeDispatch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    String transformString(String input) throws TransferException;
}
