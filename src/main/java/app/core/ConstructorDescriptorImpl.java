package app.core;

// kotlin-reflect's JavaClassConstructorDescriptor: a Java class's constructor, a ClassConstructorDescriptorImpl (DescriptorBase)
// whose copies stay Java constructors and keep the stable / synthesized parameter-name flags.
public class ConstructorDescriptorImpl extends DescriptorBase implements FunctionBuilder {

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

    // enhance (SignatureEnhancement): a copy with the enhanced types; not through substitution, since the constructor's type
    // parameters belong to the class
    @Override
    public FunctionBuilder build(Descriptor3 enhancedReceiverType, java.util.List<TaggedValue2> enhancedValueParametersData,
            Descriptor3 enhancedReturnType, Pair5<ValueType<?>, ?> additionalUserData) {
        ConstructorDescriptorImpl enhanced = createImpl(getDispatchReceiver(), null, getTransform(), null, getJob(), getContent());
        enhanced.initialize(
                enhancedReceiverType == null ? null : OrientationWatcher.createBinding(enhanced, enhancedReceiverType, ListFactory4.EMPTY),
                getDefaultType(), getTypeParameters(),
                TypeAliasDescriptorImpl.copyValueParameters(enhancedValueParametersData, getValueParameters(), enhanced),
                enhancedReturnType, getParent(), getSource());
        if (additionalUserData != null) {
            enhanced.putAnnotation((ValueType) additionalUserData.first, additionalUserData.second);
        }
        return enhanced;
    }
}
