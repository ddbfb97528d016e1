package app.core;

public interface DataItemListener {
	public void onDataItem(final BaseValue item);

	Object dispatch(int code, Object... args);

}
