package app.core;

public final class DefaultValues extends NamedElement {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }

    // Instance members are selected by an id reduced with the runtime key; unknown ids go to the superclass.
    private Object dispatchMember(int id, Object... args) {
        int key = id % (0x93c5e499 ^ DispatchKey.value());
        switch (key) {
            case 1:
                return 0;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchMember(id, args);
    }

    @Override
    public int priority() {
        return (Integer) dispatchMember(380092);
    }
}
