package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * kotlin-reflect's PropertyAccessorDescriptorImpl: the common part of a property's getter (Node2) and setter (BindingEntry)
 * descriptors. Modality, visibility, annotations, flags and kind come from the property; the receivers are the property's;
 * accessors are not substituted or copied on their own (the property copies them).
 */
public abstract class AccessorDescriptorImpl extends BaseNode implements BaseHandler, FunctionDescriptor4 {
    public final Kind2 modality;
    public NamedSpec visibility;
    public final TreeNode5 property;
    public boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final DeclarationKind kind;
    // the initial signature descriptor (set by the property when it substitutes its accessors)
    public FunctionDescriptor4 resolvedType;

    public AccessorDescriptorImpl(Kind2 modality, NamedSpec visibility, TreeNode5 property, NodeCollection annotations, NamedKey2 name,
            boolean isDefault, boolean isExternal, boolean isInline, DeclarationKind kind, ConverterRegistry source) {
        super(property.copyPlain(), annotations, name, source);
        this.modality = modality;
        this.visibility = visibility;
        this.property = property;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
    }

    // the accessor's property (getCorrespondingProperty)
    public TreeNode5 getEnvironment() {
        return property;
    }

    // isDefault
    public boolean isReadOnly() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    // getInitialSignatureDescriptor
    public FunctionDescriptor4 original() {
        return resolvedType;
    }

    @Override
    public FunctionDescriptor4 getOriginal2() {
        return resolvedType;
    }

    // The getters (getter == true) or setters of the properties the accessor's property overrides.
    public Collection<BaseHandler> getMembers(boolean getter) {
        Collection<BaseHandler> result = new ArrayList<>(0);
        for (TreeNode5 overridden : property.getSealedSubclasses()) {
            BaseHandler accessor = getter ? overridden.meta() : overridden.body();
            if (accessor != null) {
                result.add(accessor);
            }
        }
        return result;
    }

    @Override
    public Object invoke(int id, Object... args) {
        return super.dispatch(id, args);
    }

    @Override
    public NamedSpec getSource() {
        return visibility;
    }

    @Override
    public Kind2 getParent() {
        return modality;
    }

    @Override
    public DeclarationKind getTransform() {
        return kind;
    }

    @Override
    public boolean isExternal() {
        return isExternal;
    }

    @Override
    public boolean isExternal2() {
        return isExternal;
    }

    @Override
    public boolean isInline() {
        return isInline;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isActual() {
        return false;
    }

    @Override
    public boolean isExpect() {
        return false;
    }

    @Override
    public boolean isInfix() {
        return false;
    }

    @Override
    public boolean isOperator() {
        return false;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public boolean isData() {
        return false;
    }

    @Override
    public List<FieldDescriptor> getTypeParameters() {
        return Collections.emptyList();
    }

    // the property's dispatch receiver parameter
    @Override
    public RequestHandler7 getDefaultType() {
        return property.getDefaultType();
    }

    // the property's extension receiver parameter
    @Override
    public RequestHandler7 getExpandedType() {
        return property.getExpandedType();
    }

    // getUserData
    @Override
    public <V> V accept(ValueType<V> key) {
        return null;
    }

    @Override
    public void setItems(Collection<? extends ShapeContainer> overriddenDescriptors) {
        assert overriddenDescriptors.isEmpty();
    }

    @Override
    public FunctionDescriptor4 substitute(ClassRequest substitutor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ClassDescriptor provide(ClassRequest substitutor) {
        throw new UnsupportedOperationException();
    }

    // newCopyBuilder
    @Override
    public RequestBuilder<? extends FunctionDescriptor4> getTypeParameters2() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ShapeContainer copyWith(VisitableValue newOwner, Kind2 modality, NamedSpec visibility, DeclarationKind kind, boolean copyOverrides) {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract Collection<? extends FunctionDescriptor4> getSealedSubclasses();

    @Override
    public abstract List<TreeNode3> getValueParameters();

    // the return type
    @Override
    public abstract Descriptor3 getVisibility();
}
