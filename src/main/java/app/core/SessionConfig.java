package app.core;

import java.util.List;

/**
 * A type parameter's descriptor (kotlin-reflect's AbstractTypeParameterDescriptor): its variance, reified flag and
 * index, and its type constructor (FunctionDescriptor3), made once on first use, which takes the upper bounds the
 * subclass resolves.
 */
public abstract class SessionConfig extends BaseNode {
    public final ReactiveFactory storageManager;
    public final Variance variance;
    public final boolean reified;
    public final int index;
    public final FlaggedSource<FunctionDescriptor3> typeConstructor;

    protected SessionConfig(ReactiveFactory storageManager, VisitableValue containingDeclaration, NodeCollection annotations,
            NamedKey2 name, Variance variance, boolean reified, int index, ConverterRegistry source,
            CollectionExpander supertypeLoopChecker) {
        super(containingDeclaration, annotations, name, source);
        this.storageManager = storageManager;
        this.variance = variance;
        this.reified = reified;
        this.index = index;
        this.typeConstructor = storageManager.createSingle(new ValueResolver2(this, storageManager, supertypeLoopChecker));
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
}
