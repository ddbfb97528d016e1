package app.core;

import java.util.Collections;
import java.util.List;

/**
 * A type parameter's descriptor (kotlin-reflect's AbstractTypeParameterDescriptor): its variance, reified flag and
 * index, and its type constructor (FunctionDescriptor3), made once on first use, which takes the upper bounds the
 * subclass resolves.
 */
public abstract class SessionConfig extends BaseNode implements FieldDescriptor {
    public final ReactiveFactory storageManager;
    public final Variance variance;
    public final boolean reified;
    public final int index;
    public final FlaggedSource<FunctionDescriptor3> typeConstructor;
    public final FlaggedSource<AbstractDescriptor3> defaultType;

    protected SessionConfig(ReactiveFactory storageManager, VisitableValue containingDeclaration, NodeCollection annotations,
            NamedKey2 name, Variance variance, boolean reified, int index, ConverterRegistry source,
            CollectionExpander supertypeLoopChecker) {
        super(containingDeclaration, annotations, name, source);
        this.storageManager = storageManager;
        this.variance = variance;
        this.reified = reified;
        this.index = index;
        this.typeConstructor = storageManager.createSingle(new ValueResolver2(this, storageManager, supertypeLoopChecker));
        // simpleTypeWithNonTrivialMemberScope over the type constructor; member scope: the upper bounds' intersection scope
        this.defaultType = storageManager.createSingle(() -> Combiner2.simpleTypeWithScope(ListFactory4.EMPTY, getTypeConstructor(),
                Collections.<TypedMemberDescriptor>emptyList(), false,
                new LazyGraphSource(storageManager, () -> AamvaBuilderHolder.INSTANCE.createRecord(getName().asString(), getBounds())),
                refiner -> null));
    }

    /** The upper bounds, as the subclass resolves them (resolveUpperBounds). */
    protected abstract List<Descriptor3> getItems();

    /** Reports an upper bound that closes a loop of bounds (reportSupertypeLoopError). */
    protected abstract void onAdd(Descriptor3 type);

    /** Whether the type parameter is reified. */
    public boolean isMarked() {
        return reified;
    }

    public Variance getVariance() {
        return variance;
    }

    public int getIndex() {
        return index;
    }

    public NamedKey2 getName() {
        return getContent2();
    }

    public FunctionDescriptor3 getTypeConstructor() {
        return typeConstructor.invoke();
    }

    /** The original (DeclarationDescriptorNonRootImpl's original, as a type parameter). */
    public FieldDescriptor getDelegate() {
        return (FieldDescriptor) getRoot();
    }

    /** The original as a classifier. */
    public ClassElement getRange() {
        return getDelegate();
    }

    /** Not captured from an outer declaration (isCapturedFromOuterDeclaration). */
    public boolean isEnabled() {
        return false;
    }

    public AbstractDescriptor3 getDefaultType() {
        return defaultType.invoke();
    }

    public ReactiveFactory getCursor() {
        return storageManager;
    }

    /** The upper bounds: the type constructor's supertypes. */
    public List<Descriptor3> getBounds() {
        return (List<Descriptor3>) getTypeConstructor().getAnnotations();
    }

    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return visitor.visitVariable(this, data);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
