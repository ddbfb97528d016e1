package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * kotlin-reflect's PropertySetterDescriptorImpl (the name FunctionDescriptorImpl2 gives it; "Binding" is the app
 * container's definition class): a property's setter, whose one value parameter is set by setFirstParameter (initialize)
 * and whose return type is Unit.
 */
public class BindingEntry extends AccessorDescriptorImpl implements ResponseHandler {
    public TreeNode3 parameter;
    public final ResponseHandler original;

    public BindingEntry(TreeNode5 property, NodeCollection annotations, Kind2 modality, NamedSpec visibility, boolean isDefault,
            boolean isExternal, boolean isInline, DeclarationKind kind, ResponseHandler original, ConverterRegistry source) {
        // the setter's special name: the property's name between a prefix and suffix that are hidden texts (blank)
        super(modality, visibility, property, annotations, AttrIds6.toHolder("" + property.getContent2() + ""), isDefault,
                isExternal, isInline, kind, source);
        this.original = original != null ? original : this;
    }

    // initialize(parameter)
    public void setFirstParameter(TreeNode3 parameter) {
        this.parameter = parameter;
    }

    @Override
    public List<TreeNode3> getValueParameters() {
        if (parameter == null) {
            throw new IllegalStateException();
        }
        return Collections.singletonList(parameter);
    }

    @Override
    public Collection<? extends FunctionDescriptor4> getSealedSubclasses() {
        return (Collection) getMembers(false);
    }

    // the return type: Unit
    @Override
    public Descriptor3 getVisibility() {
        return ClassIdConverter.of(this).getUnitType();
    }

    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return visitor.visitReturn(this, data);
    }

    // the getOriginal bridges
    @Override
    public ClassDescriptor getOriginal() {
        return (ClassDescriptor) original;
    }

    @Override
    public VisitableValue copyReversed() {
        return (VisitableValue) original;
    }

    @Override
    public Provider3 getRoot() {
        return (Provider3) original;
    }

    @Override
    public FunctionDescriptor4 getContainingDeclaration() {
        return (FunctionDescriptor4) original;
    }

    @Override
    public ShapeContainer copy() {
        return (ShapeContainer) original;
    }
}
