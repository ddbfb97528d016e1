package app.core;

public class ApplicationException extends SdkException {

    public ApplicationException(final String errorMessage) {
        super(errorMessage);
    }

    public ApplicationException(final String errorMessage, final Throwable error) {
        super(errorMessage, error);
    }

    public ApplicationException(final Throwable error) {
        super(error);
    }
}
