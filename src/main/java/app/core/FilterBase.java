package app.core;

/**
 * A substitution keyed by type constructor (kotlin-reflect TypeConstructorSubstitution): a type is substituted by what
 * its constructor ({@link Descriptor3#getRoute()}) maps to.
 */
public abstract class FilterBase extends TypeCheckerContext {
    @Override
    public TypedMemberDescriptor resolve(Descriptor3 descriptor) {
        return resolve(descriptor.getRoute());
    }

    public abstract TypedMemberDescriptor resolve(MethodDescriptor2 constructor);
}
