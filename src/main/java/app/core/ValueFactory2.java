package app.core;

public interface ValueFactory2 {
	Object invokeOperation(int selector, Object... args);

	Descriptor3 createValue(SettingsMessage context, String name, AbstractDescriptor3 minVal, AbstractDescriptor3 maxVal);
}
