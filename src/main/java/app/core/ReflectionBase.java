package app.core;

public abstract class ReflectionBase
        extends AbstractDispatcher
        implements MutableEntryStore {

    public ReflectionBase() {
    }

    public ReflectionBase(Object owner, Class type, String name, String description, int flags) {
        super(owner, type, name, description, flags);
    }

    public ReflectionBase(Object owner) {
        super(owner);
    }

    @Override
    public LiveValueSource getFlow() {
        return (LiveValueSource) dispatch(13109);
    }

    @Override
    protected ReflectCallable computeReflected() {
        return (ReflectCallable) dispatch(585717);
    }

    @Override
    public ValueMapper getEntries() {
        return (ValueMapper) dispatch(133662);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(395582, p1);
    }

    @Override
    public PropertySetter1 getBuilder() {
        return (PropertySetter1) dispatch(134334);
    }

    @Override
    public Object remove(Object p1) {
        return dispatch(191378, p1);
    }

    @Override
    public ResultCallback4 getFlow2() {
        return (ResultCallback4) dispatch(191379);
    }

    public Object IUI(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public Object dispatch(int opcode, Object... args) {
        int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3:
                return ReflectFacade.asEntryStore(this);
            case 647:
                return getEntries();
            case 3483:
                return ((MutableEntryStore) (toUnboundReference())).getBuilder();
            case 3029:
                return get((Object) (Object) args[0]);
            case 2811:
                return ((MutableEntryStore) (toUnboundReference())).getEntries();
            case 4449:
                return getBuilder();
            case 4448:
                Object removeKey = (Object) args[0];
                return ((MutableEntryStore) (toUnboundReference())).remove(removeKey);
        }
        // unknown opcodes go to the parent with the reduced value
        return super.dispatch(reduced, args);
    }
}
