package app.core;

// kotlin-reflect's JavaClassConstructorDescriptor: a Java class's constructor, a ClassConstructorDescriptorImpl (DescriptorBase)
// whose copies stay Java constructors and keep the stable / synthesized parameter-name flags.
public class ConstructorDescriptorImpl extends DescriptorBase {

    protected ConstructorDescriptorImpl(ClassDescriptor5 containingDeclaration, ConstructorDescriptorImpl original,
            NodeCollection annotations, boolean isPrimary, DeclarationKind kind, ConverterRegistry source) {
        super(containingDeclaration, original, annotations, isPrimary, kind, source);
    }

    // createJavaConstructor
    public static ConstructorDescriptorImpl create(ClassDescriptor5 containingDeclaration, NodeCollection annotations,
            boolean isPrimary, ConverterRegistry source) {
        return new ConstructorDescriptorImpl(containingDeclaration, null, annotations, isPrimary, DeclarationKind.DECLARATION,
                source);
    }

    // createSubstitutedCopy
    @Override
    protected ConstructorDescriptorImpl createImpl(VisitableValue newOwner, FunctionDescriptor4 original, DeclarationKind kind,
            NamedKey2 newName, NodeCollection annotations, ConverterRegistry source) {
        if (kind != DeclarationKind.DECLARATION && kind != DeclarationKind.SYNTHESIZED) {
            throw new IllegalStateException(String.valueOf(kind));
        }
        ConstructorDescriptorImpl result = new ConstructorDescriptorImpl((ClassDescriptor5) newOwner,
                (ConstructorDescriptorImpl) original, annotations, isPrimary, kind, source);
        result.setHasStableParameterNames(isStable());
        result.setHasSynthesizedParameterNames(isData());
        return result;
    }
}
