package app.core;

public interface Dispatchable18
{

	Object dispatch(int op, Object... args);

	FieldDescriptor adapt(DescriptorProvider value);
}
