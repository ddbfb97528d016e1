package app.core;

// kotlin-reflect's KotlinTypeFactory.ExpandedTypeOrRefinedConstructor: a refined type constructor, or the expanded type
// when the refined classifier is a type alias.
public final class LookupResult {
    public final AbstractDescriptor3 drawer;
    public final MethodDescriptor2 points;

    public LookupResult(AbstractDescriptor3 expandedType, MethodDescriptor2 refinedConstructor) {
        this.drawer = expandedType;
        this.points = refinedConstructor;
    }
}
