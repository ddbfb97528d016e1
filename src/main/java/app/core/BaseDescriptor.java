package app.core;

// The sealed base of kotlin-reflect's JVM type model (JvmType: Primitive = FieldDescriptorCopy, Object = TextHolder,
// Array = SequenceWrapper); its subclasses call the sealed constructor with super(null) and use nothing else of it.
public abstract class BaseDescriptor {
    protected BaseDescriptor(Object marker) {
    }
}
