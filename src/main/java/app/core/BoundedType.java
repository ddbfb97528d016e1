package app.core;

/** A type with a lower ([first]) and an upper ([last]) bound (kotlin-reflect's FlexibleType), as far as callers use it. */
public abstract class BoundedType implements TypeNode, ResolvedType {
    public final PlainType first;
    public final PlainType last;

    public BoundedType(PlainType first, PlainType last) {
        this.first = first;
        this.last = last;
    }

    /** The bound the type stands for in most checks. */
    public abstract PlainType getDelegate();

    public abstract String render(TypePrinter printer, PrintOptions options);

    public abstract ResolvedType withAttributes(TypeAttributes attributes);

    public abstract ResolvedType refineResolved(TypeRefiner refiner);

    public abstract TypeNode refineType(TypeRefiner refiner);

    // A flexible type's constructor is its delegate's.
    @Override
    public MethodDescriptor2 getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public TypeNode resolve() {
        return this;
    }

    // Numbered calls of the subclasses end here: none is left to run.
    public Object dispatch(int selector, Object... args) {
        return null;
    }
}
