package app.core;

public class SdkRuntimeException extends SdkException {

	public SdkRuntimeException(String message) {
		super(message);
	}

	public SdkRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public SdkRuntimeException(Throwable cause) {
		super(cause);
	}

}
