package app.core;

public interface RegistrationListener {

	void onStart();

	void onComplete(AuthException exception, NamedKey2 didData);

	void onError(ActivityRoute exception);

	Object dispatch(int intValue, Object... objArr);

	void onResult(Object jsonObject);
}
