package app.core;

public interface ValueProvider3
{
	AbstractDescriptor3 toValue();

	Object dispatch(int op, Object... args);
}
