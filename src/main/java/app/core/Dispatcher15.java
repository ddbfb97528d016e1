package app.core;

public interface Dispatcher15 {

	public Object dispatch(int i, Object... objArrs);
	public int getCount();

}
