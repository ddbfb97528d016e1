package app.core;

import java.util.Map;

// Class: app.core.ConfigProvider
// Bases: Object
public interface ConfigProvider {
	public abstract Descriptor3 getLayout();

	public abstract Map<NamedKey2, ValueHolder7<?>> getBindings();

	public abstract ConverterRegistry getFormat();

	public abstract Config6 getScope();

	public abstract Object dispatch(int op, Object... args);
}
