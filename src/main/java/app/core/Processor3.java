package app.core;

public interface Processor3 {

	boolean isReady();

	Object dispatch(int code, Object... arguments);

	public static final SingletonHolder5 INSTANCE = SingletonHolder5.INSTANCE;
}
