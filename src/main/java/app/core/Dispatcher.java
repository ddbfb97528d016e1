package app.core;

public interface Dispatcher {
	ImageRequest3 transform(ImageRequest3 request);
	Object dispatch(int cmd, Object... args);
	Dispatcher DEFAULT = new ListConverter();
}
