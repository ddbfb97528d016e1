package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// kotlin-reflect's FunctionDescriptorImpl (the base of ConfigBuilder = SimpleFunctionDescriptorImpl), on the tree's
// descriptor types: BaseNode = DeclarationDescriptorNonRootImpl, Kind2 = Modality, NamedSpec = DescriptorVisibility,
// Descriptor3 = KotlinType, FieldDescriptor/TreeNode3 = type/value parameters, CallableDescriptor (RequestHandler7) =
// ReceiverParameterDescriptor, ClassRequest = TypeSubstitutor, TypeCheckerContext = TypeSubstitution, ConverterRegistry =
// SourceElement, DeclarationKind = CallableMemberDescriptor.Kind. Members carry the names the tree's interfaces give them
// (dispatch case ids as in the sibling FunctionDescriptorImpl2 = PropertyDescriptorImpl).
public abstract class BaseConfig extends BaseNode implements FunctionDescriptor4 {
    public List<FieldDescriptor> typeParameters;
    public List<TreeNode3> unsubstitutedValueParameters;
    public Descriptor3 unsubstitutedReturnType;
    public RequestHandler7 extensionReceiverParameter;
    public RequestHandler7 dispatchReceiverParameter;
    public Kind2 modality;
    public NamedSpec visibility = null;
    public boolean isOperator = false;
    public boolean isInfix = false;
    public boolean isExternal = false;
    public boolean isInline = false;
    public boolean isTailrec = false;
    public boolean isExpect = false;
    public boolean isActual = false;
    public boolean isHiddenToOvercomeSignatureClash = false;
    public boolean isHiddenForResolutionEverywhereBesidesSupercalls = false;
    public boolean isSuspend = false;
    public boolean hasStableParameterNames = true;
    public boolean hasSynthesizedParameterNames = false;
    public Collection<? extends FunctionDescriptor4> overriddenFunctions = null;
    public volatile ValueSupplier2 lazyOverriddenFunctionsTask = null;
    public final FunctionDescriptor4 original;
    public final DeclarationKind kind;
    public FunctionDescriptor4 initialSignatureDescriptor = null;
    // userDataMap
    protected Map<ValueType<?>, Object> attributes = null;

    protected BaseConfig(VisitableValue containingDeclaration, FunctionDescriptor4 original, NodeCollection annotations,
            NamedKey2 name, DeclarationKind kind, ConverterRegistry source) {
        super(containingDeclaration, annotations, name, source);
        this.original = original == null ? this : original;
        this.kind = kind;
    }

    // initialize(extensionReceiverParameter, dispatchReceiverParameter, typeParameters, unsubstitutedValueParameters,
    // unsubstitutedReturnType, modality, visibility)
    public BaseConfig initialize(RequestHandler7 extensionReceiverParameter, RequestHandler7 dispatchReceiverParameter,
            List typeParameters, List unsubstitutedValueParameters, Descriptor3 unsubstitutedReturnType, Kind2 modality,
            NamedSpec visibility) {
        this.typeParameters = new ArrayList<FieldDescriptor>((List<FieldDescriptor>) typeParameters);
        this.unsubstitutedValueParameters = new ArrayList<TreeNode3>((List<TreeNode3>) unsubstitutedValueParameters);
        this.unsubstitutedReturnType = unsubstitutedReturnType;
        this.modality = modality;
        this.visibility = visibility;
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        return this;
    }

    // createSubstitutedCopy(newOwner, original, kind, newName, annotations, source)
    protected abstract BaseConfig createImpl(VisitableValue newOwner, FunctionDescriptor4 original, DeclarationKind kind,
            NamedKey2 newName, NodeCollection annotations, ConverterRegistry source);

    public void setVisibility(NamedSpec visibility) { this.visibility = visibility; }
    public void setOperator(boolean value) { isOperator = value; }
    public void setInfix(boolean value) { isInfix = value; }
    public void setExternal(boolean value) { isExternal = value; }
    public void setInline(boolean value) { isInline = value; }
    public void setTailrec(boolean value) { isTailrec = value; }
    public void setExpect(boolean value) { isExpect = value; }
    public void setActual(boolean value) { isActual = value; }
    public void setSuspend(boolean value) { isSuspend = value; }
    public void setHasStableParameterNames(boolean value) { hasStableParameterNames = value; }
    public void setHasSynthesizedParameterNames(boolean value) { hasSynthesizedParameterNames = value; }
    public void setHiddenToOvercomeSignatureClash(boolean value) { isHiddenToOvercomeSignatureClash = value; }
    public void setHiddenForResolutionEverywhereBesidesSupercalls(boolean value) {
        isHiddenForResolutionEverywhereBesidesSupercalls = value;
    }
    public void setReturnType(Descriptor3 type) { unsubstitutedReturnType = type; }
    public void setInitialSignatureDescriptor(FunctionDescriptor4 descriptor) { initialSignatureDescriptor = descriptor; }

    // getExtensionReceiverParameter (case 3218)
    @Override
    public RequestHandler7 getExpandedType() { return extensionReceiverParameter; }

    // getDispatchReceiverParameter (case 317)
    @Override
    public RequestHandler7 getDefaultType() { return dispatchReceiverParameter; }

    // getOverriddenDescriptors (case 686)
    @Override
    public Collection<? extends FunctionDescriptor4> getSealedSubclasses() {
        ValueSupplier2 task = lazyOverriddenFunctionsTask;
        if (task != null) {
            overriddenFunctions = (Collection<? extends FunctionDescriptor4>) task.invoke();
            lazyOverriddenFunctionsTask = null;
        }
        return overriddenFunctions != null ? overriddenFunctions : Collections.<FunctionDescriptor4>emptyList();
    }

    // getModality (case 4309)
    @Override
    public Kind2 getParent() { return modality; }

    // getVisibility (case 2921)
    @Override
    public NamedSpec getSource() { return visibility; }

    @Override
    public boolean isOperator() {
        if (isOperator) return true;
        for (FunctionDescriptor4 descriptor : getOriginal2().getSealedSubclasses()) {
            if (descriptor.isOperator()) return true;
        }
        return false;
    }

    @Override
    public boolean isInfix() {
        if (isInfix) return true;
        for (FunctionDescriptor4 descriptor : getOriginal2().getSealedSubclasses()) {
            if (descriptor.isInfix()) return true;
        }
        return false;
    }

    // isExternal (case 3097); FunctionDescriptor4 names it again
    @Override
    public boolean isExternal() { return isExternal; }

    @Override
    public boolean isExternal2() { return isExternal; }

    @Override
    public boolean isInline() { return isInline; }

    public boolean isTailrec() { return isTailrec; }

    @Override
    public boolean isSuspend() { return isSuspend; }

    // isExpect (case 602, MemberDescriptor's name) / isActual (case 1541)
    @Override
    public boolean isEnabled() { return isExpect; }

    @Override
    public boolean isVisible() { return isActual; }

    @Override
    public boolean isExpect() { return isExpect; }

    @Override
    public boolean isActual() { return isActual; }

    // hasSynthesizedParameterNames (case 914; JavaMethodDescriptor = TypeAliasDescriptorImpl answers it from its flags)
    @Override
    public boolean isData() { return hasSynthesizedParameterNames; }

    // hasStableParameterNames
    public boolean isStable() { return hasStableParameterNames; }

    // getOriginal (cases 373 / 715 / 947 / 3603)
    @Override
    public FunctionDescriptor4 getContainingDeclaration() {
        return original == this ? this : original.getContainingDeclaration();
    }

    @Override
    public FunctionDescriptor4 getOriginal2() { return getContainingDeclaration(); }

    @Override
    public ClassDescriptor getOriginal() { return getContainingDeclaration(); }

    @Override
    public VisitableValue copyReversed() { return getContainingDeclaration(); }

    // getInitialSignatureDescriptor
    public FunctionDescriptor4 getInitialSignatureDescriptor() { return initialSignatureDescriptor; }

    // getKind (case 4471)
    @Override
    public DeclarationKind getTransform() { return kind; }

    // getTypeParameters (case 2729)
    @Override
    public List<FieldDescriptor> getTypeParameters() {
        List<FieldDescriptor> parameters = typeParameters;
        if (parameters == null) {
            throw new IllegalStateException(toString());
        }
        return parameters;
    }

    // getValueParameters (case 1465)
    @Override
    public List<TreeNode3> getValueParameters() { return unsubstitutedValueParameters; }

    // getReturnType (case 459)
    @Override
    public Descriptor3 getVisibility() { return unsubstitutedReturnType; }

    // putInUserDataMap
    public <V> void putAnnotation(ValueType<V> key, Object value) {
        if (attributes == null) {
            attributes = new LinkedHashMap<>();
        }
        attributes.put(key, value);
    }

    // getUserData (case 523)
    @Override
    public <V> V accept(ValueType<V> key) {
        if (attributes == null) return null;
        return (V) attributes.get(key);
    }

    // setOverriddenDescriptors (case 312)
    @Override
    public void setItems(Collection<? extends ShapeContainer> overriddenDescriptors) {
        overriddenFunctions = (Collection<? extends FunctionDescriptor4>) overriddenDescriptors;
        for (FunctionDescriptor4 function : overriddenFunctions) {
            if (function instanceof BaseConfig && ((BaseConfig) function).isHiddenForResolution()) {
                isHiddenForResolutionEverywhereBesidesSupercalls = true;
                break;
            }
        }
    }

    // accept(visitor, data) (case 5484): visitFunctionDescriptor
    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) { return visitor.visitThrow(this, data); }

    // substitute (case 1911)
    @Override
    public FunctionDescriptor4 substitute(ClassRequest substitutor) {
        if (substitutor.isEmpty()) {
            return this;
        }
        CopyConfiguration configuration = newCopyBuilder(substitutor);
        configuration.original = getOriginal2();
        configuration.preserveSourceElement = true;
        configuration.justForTypeSubstitution = true;
        return configuration.build();
    }

    @Override
    public ClassDescriptor provide(ClassRequest substitutor) { return substitute(substitutor); }

    // newCopyBuilder() (case 2828)
    @Override
    public RequestBuilder<? extends FunctionDescriptor4> getTypeParameters2() { return newCopyBuilder(ClassRequest.EMPTY); }

    protected CopyConfiguration newCopyBuilder(ClassRequest substitutor) {
        return new CopyConfiguration(substitutor.getSubstitution(), copyPlain(), getParent(), getSource(), getTransform(),
                getValueParameters(), extensionReceiverParameter, getVisibility(), null);
    }

    // copy(newOwner, modality, visibility, kind, copyOverrides) (case 3567; FunctionDescriptor's own copy: case 2)
    public FunctionDescriptor4 openConnection(VisitableValue newOwner, Kind2 modality, NamedSpec visibility,
            DeclarationKind kind, boolean copyOverrides) {
        return getTypeParameters2().withValue(newOwner).withKind(modality).withSpec(visibility).withDeclarationKind(kind)
                .withFlag(copyOverrides).build();
    }

    @Override
    public ShapeContainer copyWith(VisitableValue newOwner, Kind2 modality, NamedSpec visibility, DeclarationKind kind,
            boolean copyOverrides) {
        return openConnection(newOwner, modality, visibility, kind, copyOverrides);
    }

    // getOriginal as CallableMemberDescriptor (case 3603)
    @Override
    public ShapeContainer copy() { return getContainingDeclaration(); }

    // isHiddenForResolutionEverywhereBesidesSupercalls
    public boolean isHiddenForResolution() { return isHiddenForResolutionEverywhereBesidesSupercalls; }

    // getSourceToUseForCopy(preserveSource, original)
    private ConverterRegistry getSourceToUseForCopy(boolean preserveSource, FunctionDescriptor4 original) {
        if (!preserveSource) {
            return ConverterRegistry.DEFAULT;
        }
        return (original != null ? original : getOriginal2()).getContent();
    }

    protected FunctionDescriptor4 doSubstitute(CopyConfiguration configuration) {
        boolean[] wereChanged = new boolean[1];
        NodeCollection resultAnnotations = configuration.additionalAnnotations != null
                ? configuration.additionalAnnotations : getJob();
        BaseConfig substitutedDescriptor = createImpl(configuration.newOwner, configuration.original, configuration.kind,
                configuration.name, resultAnnotations,
                getSourceToUseForCopy(configuration.preserveSourceElement, configuration.original));
        List<FieldDescriptor> unsubstitutedTypeParameters = configuration.newTypeParameters == null
                ? getTypeParameters() : configuration.newTypeParameters;
        wereChanged[0] |= !unsubstitutedTypeParameters.isEmpty();
        List<FieldDescriptor> substitutedTypeParameters = new ArrayList<>(unsubstitutedTypeParameters.size());
        ClassRequest substitutor = ForwardingOutputStreamCopy.createSubstitutor(unsubstitutedTypeParameters,
                configuration.substitution, substitutedDescriptor, substitutedTypeParameters, wereChanged);
        if (substitutor == null) {
            return null;
        }
        RequestHandler7 substitutedReceiverParameter = null;
        if (configuration.newExtensionReceiverParameter != null) {
            substitutedReceiverParameter = ((CallableDescriptor) configuration.newExtensionReceiverParameter)
                    .withListener(substitutor);
            if (substitutedReceiverParameter == null) {
                return null;
            }
            wereChanged[0] |= substitutedReceiverParameter != configuration.newExtensionReceiverParameter;
        }
        RequestHandler7 substitutedExpectedThis = null;
        if (configuration.dispatchReceiverParameter != null) {
            substitutedExpectedThis = ((CallableDescriptor) configuration.dispatchReceiverParameter).withListener(substitutor);
            if (substitutedExpectedThis == null) {
                return null;
            }
            wereChanged[0] |= substitutedExpectedThis != configuration.dispatchReceiverParameter;
        }
        List<? extends TreeNode3> substitutedValueParameters = WeakKeyRef.substituteAll(substitutedDescriptor,
                configuration.newValueParameterDescriptors, substitutor, configuration.dropOriginalInContainingParts,
                configuration.preserveSourceElement, wereChanged);
        if (substitutedValueParameters == null) {
            return null;
        }
        Descriptor3 substitutedReturnType = substitutor.substitute(configuration.newReturnType, Variance.OUT_VARIANCE);
        if (substitutedReturnType == null) {
            return null;
        }
        wereChanged[0] |= substitutedReturnType != configuration.newReturnType;
        if (!wereChanged[0] && configuration.justForTypeSubstitution) {
            return this;
        }
        substitutedDescriptor.initialize(substitutedReceiverParameter, substitutedExpectedThis, substitutedTypeParameters,
                substitutedValueParameters, substitutedReturnType, configuration.newModality, configuration.newVisibility);
        substitutedDescriptor.setOperator(isOperator);
        substitutedDescriptor.setInfix(isInfix);
        substitutedDescriptor.setExternal(isExternal);
        substitutedDescriptor.setInline(isInline);
        substitutedDescriptor.setTailrec(isTailrec);
        substitutedDescriptor.setSuspend(isSuspend);
        substitutedDescriptor.setExpect(isExpect);
        substitutedDescriptor.setActual(isActual);
        substitutedDescriptor.setHasStableParameterNames(isStable());
        substitutedDescriptor.setHiddenToOvercomeSignatureClash(configuration.isHiddenToOvercomeSignatureClash);
        substitutedDescriptor.setHiddenForResolutionEverywhereBesidesSupercalls(
                configuration.isHiddenForResolutionEverywhereBesidesSupercalls);
        substitutedDescriptor.setHasSynthesizedParameterNames(configuration.newHasSynthesizedParameterNames != null
                ? configuration.newHasSynthesizedParameterNames : isData());
        if (!configuration.userDataMap.isEmpty() || attributes != null) {
            Map<ValueType<?>, Object> newMap = configuration.userDataMap;
            if (attributes != null) {
                for (Map.Entry<ValueType<?>, Object> entry : attributes.entrySet()) {
                    if (!newMap.containsKey(entry.getKey())) {
                        newMap.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            substitutedDescriptor.attributes = newMap;
        }
        if (configuration.signatureChange || getInitialSignatureDescriptor() != null) {
            FunctionDescriptor4 initialSignature = getInitialSignatureDescriptor() != null
                    ? getInitialSignatureDescriptor() : this;
            substitutedDescriptor.setInitialSignatureDescriptor(initialSignature.substitute(substitutor));
        }
        if (configuration.copyOverrides && !getOriginal2().getSealedSubclasses().isEmpty()) {
            if (configuration.substitution.isExact()) {
                ValueSupplier2 overriddenFunctionsTask = lazyOverriddenFunctionsTask;
                if (overriddenFunctionsTask != null) {
                    substitutedDescriptor.lazyOverriddenFunctionsTask = overriddenFunctionsTask;
                } else {
                    substitutedDescriptor.setItems((Collection<? extends ShapeContainer>) getSealedSubclasses());
                }
            } else {
                substitutedDescriptor.lazyOverriddenFunctionsTask = new ItemMapper(this, substitutor);
            }
        }
        return substitutedDescriptor;
    }

    // Valued.invoke: the same router
    @Override
    public Object invoke(int code, Object... args) { return dispatch(code, args); }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
            case 3567:
                return openConnection((VisitableValue) args[0], (Kind2) args[1], (NamedSpec) args[2],
                        (DeclarationKind) args[3], (Boolean) args[4]);
            case 312:
                setItems((Collection<? extends ShapeContainer>) args[0]);
                return null;
            case 317:
                return getDefaultType();
            case 373:
            case 715:
            case 947:
            case 3603:
                return getContainingDeclaration();
            case 459:
                return getVisibility();
            case 523:
                return accept((ValueType<?>) args[0]);
            case 602:
                return isEnabled();
            case 686:
                return getSealedSubclasses();
            case 914:
                return isData();
            case 1465:
                return getValueParameters();
            case 1541:
                return isVisible();
            case 1911:
                return substitute((ClassRequest) args[0]);
            case 2729:
                return getTypeParameters();
            case 2828:
                return getTypeParameters2();
            case 2921:
                return getSource();
            case 3097:
                return isExternal();
            case 3218:
                return getExpandedType();
            case 4309:
                return getParent();
            case 4471:
                return getTransform();
            case 5484:
                return visit((NodeVisitor3<Object, Object>) args[0], args[1]);
            default:
                return super.dispatch(code, args);
        }
    }

    // FunctionDescriptorImpl.CopyConfiguration: the setters of FunctionDescriptor.CopyBuilder under RequestBuilder's names
    // (each named by the argument type it takes; the no-argument flags by their meaning).
    public class CopyConfiguration implements RequestBuilder<FunctionDescriptor4> {
        public TypeCheckerContext substitution;
        public VisitableValue newOwner;
        public Kind2 newModality;
        public NamedSpec newVisibility;
        public FunctionDescriptor4 original = null;
        public DeclarationKind kind;
        public List<TreeNode3> newValueParameterDescriptors;
        public RequestHandler7 newExtensionReceiverParameter;
        public RequestHandler7 dispatchReceiverParameter = BaseConfig.this.dispatchReceiverParameter;
        public Descriptor3 newReturnType;
        public NamedKey2 name;
        public boolean copyOverrides = true;
        public boolean signatureChange = false;
        public boolean preserveSourceElement = false;
        public boolean dropOriginalInContainingParts = false;
        public boolean isHiddenToOvercomeSignatureClash = BaseConfig.this.isHiddenToOvercomeSignatureClash;
        public List<FieldDescriptor> newTypeParameters = null;
        public NodeCollection additionalAnnotations = null;
        public boolean isHiddenForResolutionEverywhereBesidesSupercalls =
                BaseConfig.this.isHiddenForResolutionEverywhereBesidesSupercalls;
        public final Map<ValueType<?>, Object> userDataMap = new LinkedHashMap<>();
        public Boolean newHasSynthesizedParameterNames = null;
        public boolean justForTypeSubstitution = false;

        public CopyConfiguration(TypeCheckerContext substitution, VisitableValue newOwner, Kind2 newModality,
                NamedSpec newVisibility, DeclarationKind kind, List<TreeNode3> newValueParameterDescriptors,
                RequestHandler7 newExtensionReceiverParameter, Descriptor3 newReturnType, NamedKey2 name) {
            this.substitution = substitution;
            this.newOwner = newOwner;
            this.newModality = newModality;
            this.newVisibility = newVisibility;
            this.kind = kind;
            this.newValueParameterDescriptors = newValueParameterDescriptors;
            this.newExtensionReceiverParameter = newExtensionReceiverParameter;
            this.newReturnType = newReturnType;
            this.name = name;
        }

        @Override
        public Object dispatch(int mode, Object... args) { return null; }

        // setOwner
        @Override
        public CopyConfiguration withValue(VisitableValue owner) { newOwner = owner; return this; }

        // setModality
        @Override
        public CopyConfiguration withKind(Kind2 modality) { newModality = modality; return this; }

        // setVisibility
        @Override
        public CopyConfiguration withSpec(NamedSpec visibility) { newVisibility = visibility; return this; }

        // setKind
        @Override
        public CopyConfiguration withDeclarationKind(DeclarationKind kind) { this.kind = kind; return this; }

        // setCopyOverrides
        @Override
        public CopyConfiguration withFlag(boolean copyOverrides) { this.copyOverrides = copyOverrides; return this; }

        // setName
        @Override
        public CopyConfiguration withKey(NamedKey2 name) { this.name = name; return this; }

        // setValueParameters
        @Override
        public CopyConfiguration withItems(List<TreeNode3> parameters) { newValueParameterDescriptors = parameters; return this; }

        // setTypeParameters
        @Override
        public CopyConfiguration withFields(List<FieldDescriptor> parameters) { newTypeParameters = parameters; return this; }

        // setReturnType
        @Override
        public CopyConfiguration withDescriptor(Descriptor3 type) { newReturnType = type; return this; }

        // setExtensionReceiverParameter
        @Override
        public CopyConfiguration withCallable(CallableDescriptor parameter) {
            newExtensionReceiverParameter = parameter;
            return this;
        }

        // setDispatchReceiverParameter
        @Override
        public CopyConfiguration withOwnerCallable(CallableDescriptor parameter) {
            dispatchReceiverParameter = parameter;
            return this;
        }

        // setOriginal
        @Override
        public CopyConfiguration withShape(ShapeContainer original) { this.original = (FunctionDescriptor4) original; return this; }

        // setAdditionalAnnotations
        @Override
        public CopyConfiguration withNodes(NodeCollection annotations) { additionalAnnotations = annotations; return this; }

        // setSubstitution
        @Override
        public CopyConfiguration withDeferredState(TypeCheckerContext substitution) {
            this.substitution = substitution;
            return this;
        }

        // setSignatureChange
        @Override
        public CopyConfiguration reset() { signatureChange = true; return this; }

        // setPreserveSourceElement
        @Override
        public CopyConfiguration preserve() { preserveSourceElement = true; return this; }

        // setDropOriginalInContainingParts
        @Override
        public CopyConfiguration detach() { dropOriginalInContainingParts = true; return this; }

        // setHiddenToOvercomeSignatureClash
        @Override
        public CopyConfiguration hide() { isHiddenToOvercomeSignatureClash = true; return this; }

        // setHiddenForResolutionEverywhereBesidesSupercalls
        @Override
        public CopyConfiguration retain() { isHiddenForResolutionEverywhereBesidesSupercalls = true; return this; }

        @Override
        public FunctionDescriptor4 build() { return doSubstitute(this); }
    }
}
