package app.core;

public interface ThisTypedDescriptor extends Dispatcher4 {
	@Override
	Object dispatch(int key, Object... args);

	Descriptor3 getThisType();
}
