package app.core;

public class CertError extends SdkException {

	public CertError(String message) {
		super(message);
	}

	public CertError(String message, Throwable cause) {
		super(message, cause);
	}

	public CertError(Throwable cause) {
		super(cause);
	}
}
