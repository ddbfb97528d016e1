package app.core;

public class EngineException extends Exception {
    public EngineException(String errorMessage) {
        super(errorMessage);
    }
    public EngineException(String errorMessage, Exception innerException) {
        super(errorMessage, innerException);
    }
}
