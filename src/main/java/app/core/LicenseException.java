/*
 * License failure carrying a message, a cause, or both, through ChainedException3's matching
 * constructors.
 */
package app.core;

public class LicenseException extends ChainedException3 {

	public LicenseException(String message) {
		super(message);
	}

	public LicenseException(String message, Throwable cause) {
		super(message, cause);
	}

	public LicenseException(Throwable cause) {
		super(cause);
	}

}
