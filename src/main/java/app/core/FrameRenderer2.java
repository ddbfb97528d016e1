package app.core;

public interface FrameRenderer2 extends Presenter {
	Builder2 createFrame(int initialCode, AuthException exception, ConverterRegistry stream);
	
	@Override
	public Object dispatch(int code, Object... args);
}
