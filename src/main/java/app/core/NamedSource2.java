package app.core;

// kotlin-reflect MemberKindCheck (a Check with a fixed description; its object Member is DefaultChecker): the
// description is the name, and a failing function is described by it.
public abstract class NamedSource2 implements NameResolver {
    private final String description;

    // (description, DefaultConstructorMarker): the sealed class's constructor as its subclasses call it.
    protected NamedSource2(String description, Object marker) {
        this.description = description;
    }

    @Override
    public String getName() {
        return description;
    }

    @Override
    public String describe(FunctionDescriptor4 descriptor) {
        return matches(descriptor) ? null : getName();
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
