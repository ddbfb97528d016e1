package app.core;

public interface PhotoSource extends ClassDescriptor {

	@Override
	Object dispatch(int fnId, Object... args);

	Descriptor3 getRequest();

	@Override
	VisitableValue copyPlain();
	
}
