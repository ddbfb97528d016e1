/*
 * Holds a ConnectionHolder and a NodeCollection and, when invoked, passes both to
 * RecordListCopy.resolveEnumMap through the seeded dispatch. Keys it does not handle go to the
 * ArityFunction dispatch.
 */
package app.core;

public final class DeferredCall3
        extends ArityFunction implements ValueSupplier2 {

    public DeferredCall3(ConnectionHolder factory, NodeCollection resolver) {
        super(0);
        this.owner = factory;
        this.factory = resolver;
    }

    @Override
    public Object invoke() {
        return dispatchTask(408043);
    }

    private Object dispatchTask(int task, Object...params) {
        int key = task % (0x93c5e499 ^ DispatchSeed.nextInt());
        switch (key) {
            // Unhandled keys are passed on already reduced, not as the original task value.
            default:return super.dispatch(key, params);
            case 3028:
            return RecordListCopy.resolveEnumMap(owner, factory);
        }
    }

    @Override
    public Object dispatch(int task, Object... params) {
        return dispatchTask(task, params);
    }

    public final ConnectionHolder owner;
    public final NodeCollection factory;
}
