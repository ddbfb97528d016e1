package app.core;

public interface Describable extends ConverterRegistry {
    @Override
	Object dispatch(int objectId, Object... args);
    String getLabel();
}
