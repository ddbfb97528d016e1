package app.core;

public final class DeferredTask extends ArityFunction implements ValueSupplier2 {

    public final ResolvedNode node;

    DeferredTask(ResolvedNode resolvedNode) {
        super(0);
        this.node = resolvedNode;
    }

    @Override
    public Object invoke() {
        return (Object) dispatchTask(364426);
    }

    private Object dispatchTask(int i, Object... input) {
        int key = i % ((-1740230649) ^ DispatchKey2.nextInt());
        switch (key) {
            case 3028: {
                ResolvedNode resolvedNode = this.node;
                return ResolvedNode.store(resolvedNode, CollectionHelper3.collect((Finder) resolvedNode.finder, null, null, 3, null));
            }
            default:
                return super.dispatch(key, input);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchTask(i, objArr);
    }
}
