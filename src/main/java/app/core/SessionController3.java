package app.core;

/**
 * The class-header reader's visitor for the arguments of the old (pre-metadata) Kotlin class annotations: the version
 * array, the multifile class name and the data/strings arrays (EventDispatcher3 is its twin for the metadata annotation).
 * The argument names are hidden values in this build and stay blank.
 */
public class SessionController3 implements Builder2 {
    public final KotlinClassReader host;

    public SessionController3(KotlinClassReader host, ArrayTypes defctrMarker) {
        this.host = host;
    }

    private Object dispatchInstance(int id, Object... args) {
        switch (id) {
            case 1: {
                NamedKey2 key = (NamedKey2) args[0];
                Object value = args[1];
                if (key == null) {
                    return null;
                }
                String name = key.getName();
                if ("".equals(name)) {
                    if (value instanceof int[]) {
                        host.data = (int[]) value;
                    }
                } else if ("".equals(name)) {
                    host.extraString = value instanceof String ? (String) value : null;
                }
                return null;
            }
            case 2: {
                NamedKey2 key = (NamedKey2) args[0];
                String name = key != null ? key.getName() : null;
                if ("".equals(name)) {
                    return new ResolverHolder(this);
                }
                if ("".equals(name)) {
                    return new StringArrayHolder(this);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Builder2 extend(NamedKey2 key, AuthException value) {
        return null;
    }

    @Override
    public void link(NamedKey2 key, AuthException value, NamedKey2 target) {
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    @Override
    public void finish() {
    }

    @Override
    public RegistrationListener lookup(NamedKey2 key) {
        return (RegistrationListener) dispatchInstance(2, key);
    }

    @Override
    public void put2(NamedKey2 key, Object value) {
        dispatchInstance(1, key, value);
    }

    @Override
    public void bind(NamedKey2 key, ActivityRoute route) {
    }
}
