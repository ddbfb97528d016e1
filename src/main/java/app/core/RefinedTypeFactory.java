package app.core;

import kotlin.jvm.functions.Function1;

// The refined-type factory of kotlin-reflect's RawSubstitution.eraseInflexibleBasedOnClassDescriptor (TypeMapper2): with
// a refiner, the erased type of the same class as the refiner finds it across module dependencies, or none when that is
// the declaration itself.
public final class RefinedTypeFactory implements Function1<ContentAdapter, AbstractDescriptor3> {
    private final ClassDescriptor5 declaration;
    private final AbstractDescriptor3 type;
    private final BindingSpec attributes;

    public RefinedTypeFactory(ClassDescriptor5 declaration, AbstractDescriptor3 type, BindingSpec attributes) {
        this.declaration = declaration;
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public AbstractDescriptor3 invoke(ContentAdapter kotlinTypeRefiner) {
        AuthException classId = ClassIdConverter.toClassId(declaration);
        if (classId == null) {
            return null;
        }
        ClassDescriptor5 refinedClassDescriptor = kotlinTypeRefiner.resolve(classId);
        if (refinedClassDescriptor == null || refinedClassDescriptor.equals(declaration)) {
            return null;
        }
        return (AbstractDescriptor3) TypeMapper2.eraseClassType(TypeMapper2.INSTANCE, type, refinedClassDescriptor, attributes).getFirst();
    }
}
