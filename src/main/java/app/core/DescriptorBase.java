package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

// kotlin-reflect's ClassConstructorDescriptorImpl (a class's constructor) on BaseConfig (FunctionDescriptorImpl); the
// interface it implements is RequestBuilder4 (ClassConstructorDescriptor: substitute = withConfig, getOriginal = copy2).
// Used by ErrorClassDescriptor, DescriptorBuilder (MutableClassDescriptor) and FunctionDescriptorImpl3
// (DeserializedClassConstructorDescriptor). ClassDescriptor5.isComplete = isInner, getItems = getDeclaredTypeParameters.
public class DescriptorBase extends BaseConfig implements RequestBuilder4 {
    // Name.special("<init>")
    private static final NamedKey2 NAME = new NamedKey2("<init>", true);

    public final boolean isPrimary;

    protected DescriptorBase(ClassDescriptor5 containingDeclaration, FunctionDescriptor4 original,
            NodeCollection annotations, boolean isPrimary, DeclarationKind kind, ConverterRegistry source) {
        super((VisitableValue) containingDeclaration, original, annotations, NAME, kind, source);
        this.isPrimary = isPrimary;
    }

    public static DescriptorBase create(ClassDescriptor5 containingDeclaration, NodeCollection annotations,
            boolean isPrimary, ConverterRegistry source) {
        return new DescriptorBase(containingDeclaration, null, annotations, isPrimary, DeclarationKind.DECLARATION, source);
    }

    public DescriptorBase initialize(List<TreeNode3> unsubstitutedValueParameters, NamedSpec visibility,
            List<FieldDescriptor> typeParameterDescriptors) {
        super.initialize(null, calculateDispatchReceiverParameter(), typeParameterDescriptors,
                unsubstitutedValueParameters, null, Kind2.FINAL, visibility);
        return this;
    }

    public DescriptorBase initialize(List<TreeNode3> unsubstitutedValueParameters, NamedSpec visibility) {
        return initialize(unsubstitutedValueParameters, visibility, getDispatchReceiver().getItems());
    }

    // the enclosing class's this-receiver for an inner class's constructor
    protected RequestHandler7 calculateDispatchReceiverParameter() {
        ClassDescriptor5 classDescriptor = getDispatchReceiver();
        if (classDescriptor.isComplete()) {
            VisitableValue classContainer = ((VisitableValue) classDescriptor).copyPlain();
            if (classContainer instanceof ClassDescriptor5) {
                return ((ClassDescriptor5) classContainer).getThisAsReceiverParameter();
            }
        }
        return null;
    }

    // getConstructedClass (= the containing class)
    public ClassDescriptor5 getDispatchReceiver() {
        return (ClassDescriptor5) copyPlain();
    }

    public boolean isPrimary() {
        return isPrimary;
    }

    // getOriginal
    @Override
    public RequestBuilder4 copy2() {
        return (RequestBuilder4) getOriginal2();
    }

    // substitute
    @Override
    public RequestBuilder4 withConfig(ClassRequest substitutor) {
        return (RequestBuilder4) substitute(substitutor);
    }

    // accept(visitor, data): visitConstructorDescriptor
    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return visitor.visitLiteral(this, data);
    }

    // getOverriddenDescriptors: a constructor overrides nothing
    @Override
    public Collection<? extends FunctionDescriptor4> getSealedSubclasses() {
        return Collections.emptySet();
    }

    // setOverriddenDescriptors
    @Override
    public void setItems(Collection<? extends ShapeContainer> overriddenDescriptors) {
        assert overriddenDescriptors.isEmpty();
    }

    // createSubstitutedCopy
    @Override
    protected DescriptorBase createImpl(VisitableValue newOwner, FunctionDescriptor4 original, DeclarationKind kind,
            NamedKey2 newName, NodeCollection annotations, ConverterRegistry source) {
        if (kind != DeclarationKind.DECLARATION && kind != DeclarationKind.SYNTHESIZED) {
            throw new IllegalStateException(String.valueOf(kind));
        }
        assert newName == null;
        return new DescriptorBase((ClassDescriptor5) newOwner, this, annotations, isPrimary, DeclarationKind.DECLARATION,
                source);
    }

    // FunctionDescriptor (ConstructorDescriptor) router: the same as dispatch
    @Override
    public Object handle(int op, Object... args) {
        return dispatch(op, args);
    }
}
