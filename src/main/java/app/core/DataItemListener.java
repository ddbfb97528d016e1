package app.core;

public interface DataItemListener {
	public void onDataItem(final ValueHolder14 item);

	Object dispatch(int code, Object... args);

}
