package app.core;

import kotlin.Pair;

/**
 * kotlin-reflect's JavaPropertyDescriptor: a property made from a Java field (FilterStateCopy.create = its create) or a
 * getter overriding a Kotlin property (DeclarationDescriptor = JavaForKotlinOverridePropertyDescriptor). Over
 * FunctionDescriptorImpl2 (PropertyDescriptorImpl) it keeps whether the field is static final (isConst) and one piece of
 * user data, has no synthesized parameter names, and copies itself as a Java property.
 */
public class AbstractDeclaration2 extends FunctionDescriptorImpl2 implements FunctionBuilder {
    // JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION (hidden in the app's copy)
    private static final Config6 ENHANCED_NULLABILITY_ANNOTATION = new Config6("");

    public final boolean isStaticFinal;
    public final Pair<ValueType<?>, ?> singleUserData;

    public AbstractDeclaration2(VisitableValue containingDeclaration, NodeCollection annotations, Kind2 modality,
            NamedSpec visibility, boolean isVar, NamedKey2 name, ConverterRegistry source, TreeNode5 original,
            DeclarationKind kind, boolean isStaticFinal, Pair<ValueType<?>, ?> singleUserData) {
        super(containingDeclaration, original, annotations, modality, visibility, isVar, name, kind, source,
                false, false, false, false, false, false);
        this.isStaticFinal = isStaticFinal;
        this.singleUserData = singleUserData;
    }

    private Object dispatchJava(int code, Object... args) {
        switch (code % (0x93c5e499 ^ KeyProvider2.key())) {
            case 4:
                // createSubstitutedCopy
                return new AbstractDeclaration2((VisitableValue) args[0], getJob(), (Kind2) args[1], (NamedSpec) args[2],
                        hasPending(), (NamedKey2) args[5], (ConverterRegistry) args[6], (TreeNode5) args[3],
                        (DeclarationKind) args[4], isStaticFinal, singleUserData);
            case 914:
                // hasSynthesizedParameterNames
                return false;
            case 3203: {
                // isConst
                Descriptor3 type = getRequest();
                return isStaticFinal && ScanGate.isValid(type)
                        && (!type.getJob().contains(ENHANCED_NULLABILITY_ANNOTATION) || Defaults4.isForced(type));
            }
            case 523: {
                // getUserData
                ValueType<?> key = (ValueType<?>) args[0];
                if (singleUserData != null && singleUserData.getFirst().equals(key)) {
                    return singleUserData.getSecond();
                }
                return null;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchJava(code, args);
    }

    @Override
    protected FunctionDescriptorImpl2 newCopyWithSubstitution(VisitableValue newOwner, Kind2 newModality,
            NamedSpec newVisibility, TreeNode5 newOriginal, DeclarationKind newKind, NamedKey2 newName,
            ConverterRegistry newSource) {
        return (FunctionDescriptorImpl2) dispatchJava(448636, newOwner, newModality, newVisibility, newOriginal, newKind,
                newName, newSource);
    }

    @Override
    public boolean isData() {
        return (Boolean) dispatchJava(281309);
    }

    @Override
    public boolean isClosed() {
        return (Boolean) dispatchJava(127823);
    }

    @Override
    public <V> V accept(ValueType<V> key) {
        return (V) dispatchJava(355690, key);
    }

    // enhance (SignatureEnhancement): a Java property again with the enhanced types: new accessors over it, the same
    // backing/delegate fields, overridden properties and compile-time initializer
    @Override
    public FunctionBuilder build(Descriptor3 enhancedReceiverType, java.util.List<TaggedValue2> enhancedValueParametersData,
            Descriptor3 enhancedReturnType, Pair5<ValueType<?>, ?> additionalUserData) {
        FunctionDescriptorImpl2 enhancedOriginal = getOriginal() == this ? null : (FunctionDescriptorImpl2) getOriginal();
        AbstractDeclaration2 enhanced = new AbstractDeclaration2(copyPlain(), getJob(), getParent(), getSource(), hasPending(),
                getContent2(), getContent(), enhancedOriginal, getTransform(), isStaticFinal, singleUserData);
        Node2 getter = getterDescriptor;
        Node2 newGetter = null;
        if (getter != null) {
            newGetter = new Node2(enhanced, getter.getJob(), getter.getParent(), getter.getSource(), getter.isReadOnly(),
                    getter.isExternal(), getter.isInline(), getTransform(),
                    enhancedOriginal == null ? null : enhancedOriginal.getterDescriptor, getter.getContent());
            newGetter.resolvedType = getter.resolvedType;
            newGetter.setContext(enhancedReturnType);
        }
        BindingEntry setter = backingField;
        BindingEntry newSetter = null;
        if (setter != null) {
            newSetter = new BindingEntry(enhanced, setter.getJob(), setter.getParent(), setter.getSource(), setter.isReadOnly(),
                    setter.isExternal(), setter.isInline(), getTransform(),
                    enhancedOriginal == null ? null : enhancedOriginal.backingField, setter.getContent());
            newSetter.resolvedType = setter.resolvedType;
            newSetter.setFirstParameter(setter.getValueParameters().get(0));
        }
        enhanced.initializeAccessors(newGetter, newSetter, extensionReceiver, backingFieldType);
        enhanced.fallbackUsed = fallbackUsed;
        if (listener != null) {
            enhanced.setListener(listener);
        }
        enhanced.setItems(getSealedSubclasses());
        CallableDescriptor enhancedReceiver = enhancedReceiverType == null ? null
                : (CallableDescriptor) OrientationWatcher.createBinding(this, enhancedReceiverType, ListFactory4.EMPTY);
        enhanced.initializeSignature(enhancedReturnType, getTypeParameters(), getDefaultType(), enhancedReceiver);
        return enhanced;
    }
}
