package app.core;

public class ErrorCodeException extends Exception {

	public final int code;

	public ErrorCodeException(String message, int errorCode) {
		this(message, null, errorCode);
	}

	public ErrorCodeException(String message, Throwable cause, int errorCode) {
		super(message, cause);
		this.code = errorCode;
	}
}
