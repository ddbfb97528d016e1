package app.core;

import java.util.Collection;

public interface SessionPort<T> {
	Object dispatch(int cmd, Object... args);
	void attach(Descriptor3 descriptor, ClassDescriptor5 classDescriptor);
	String describe(ClassDescriptor5 classDescriptor);
	Descriptor3 merge(Collection<Descriptor3> descriptors);
	boolean isClosed();
	Descriptor3 resolve(Descriptor3 descriptor);
	String nameOf(ClassDescriptor5 classDescriptor);
	T lookup(ClassDescriptor5 classDescriptor);
}
