package app.core;

public interface ValidityListener {
	Object invokeOperation(int selector, Object... args);

	void onValidityChanged(boolean isValid);
}
