package app.core;

public interface Callback3<T> {

	void accept(T length);

	Object dispatch(int n, Object ... args);

}
