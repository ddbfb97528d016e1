package app.core;

import java.util.Collection;

// kotlin-reflect's ErrorSimpleFunctionDescriptorImpl: the function an error scope (Selector) answers with. Every copy is
// itself, its copy builder is ArrayWrapper (the builder whose setters do nothing and whose build() is this function), it
// keeps no overridden descriptors. Its special name is a hidden value in this build (blank).
public class ErrorFunctionDescriptor extends ConfigBuilder {
    public final Selector ownerScope;

    public ErrorFunctionDescriptor(ClassDescriptor5 containingDeclaration, Selector ownerScope) {
        super(containingDeclaration, null, ListFactory4.EMPTY, new NamedKey2("", true), DeclarationKind.DECLARATION,
                ConverterRegistry.DEFAULT);
        this.ownerScope = ownerScope;
    }

    // createSubstitutedCopy(newOwner, original, kind, newName, annotations, source)
    @Override
    protected BaseConfig createImpl(VisitableValue program, FunctionDescriptor4 declaration, DeclarationKind kind,
            NamedKey2 info, NodeCollection members, ConverterRegistry productions) {
        return this;
    }

    // copy(newOwner, modality, visibility, kind, copyOverrides)
    @Override
    public ShapeContainer copyWith(VisitableValue program, Kind2 kind, NamedSpec name, DeclarationKind declKind,
            boolean markAbstract) {
        return this;
    }

    // newCopyBuilder()
    @Override
    public RequestBuilder<? extends Node> getTypeParameters2() {
        return new ArrayWrapper(this);
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    // setOverriddenDescriptors: nothing to keep
    @Override
    public void setItems(Collection<? extends ShapeContainer> overriddenDescriptors) {
    }
}
