package app.core;

public class ScanException2 extends ScanException {

	public ScanException2(String message) {
		super(message);
	}

	public ScanException2(String message, Throwable cause) {
		super(message, cause);
	}

	public ScanException2(Throwable cause) {
		super(cause);
	}
}
