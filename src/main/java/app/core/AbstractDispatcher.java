package app.core;

// kotlin.jvm.internal.MutablePropertyReference1: the compiled reference to a mutable property with one receiver.
// Subclasses (wg.MutablePropertyRefImpl) read and write the property through get/put and answer other opcodes through handle.
public abstract class AbstractDispatcher extends AbstractCallBase implements MutableEntryStore {
    public AbstractDispatcher() {
    }

    public AbstractDispatcher(Object receiver) {
        super(receiver);
    }

    public AbstractDispatcher(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public Object handle(int id, Object... args) {
        return super.dispatch(id, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    protected ReflectCallable computeReflected() {
        return ReflectFacade.asEntryStore(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public ValueMapper getEntries() {
        return ((MutableEntryStore) getReflected()).getEntries();
    }

    @Override
    public LiveValueSource getFlow() {
        return getEntries();
    }

    @Override
    public PropertySetter1 getBuilder() {
        return ((MutableEntryStore) getReflected()).getBuilder();
    }

    @Override
    public ResultCallback4 getFlow2() {
        return getBuilder();
    }

    @Override
    public Object remove(Object receiver) {
        return ((MutableEntryStore) getReflected()).remove(receiver);
    }
}
