package app.core;

/**
 * A declaration visibility: a name, whether it belongs to the public API, and the rule deciding whether a member is
 * visible from a given place. Subclasses route their members through one of the dispatch entry points below and hand
 * the operations they don't handle back here (1: compare, 2: name, 4: normalized form).
 */
public abstract class NamedSpec {
    /** Empty member scope, reached through this name by the deserialized descriptors. */
    public static final SetProvider INSTANCE = SetProvider.INSTANCE;
    public static final NamedSpecCompanion COMPANION = NamedSpecCompanion.INSTANCE;

    private final String name;

    protected NamedSpec(String name, boolean publicApi) {
        this.name = name;
    }

    /** Whether the member {@code what}, seen through {@code receiver}, is visible from {@code from}. */
    public abstract boolean matches(Dispatcher4 receiver, LayerSource what, VisitableValue from);

    /** 0 when equal, a sign when the two are ordered, null when they can't be compared. */
    protected Integer compareWith(NamedSpec other) {
        if (this == other) {
            return 0;
        }
        Integer first = rank(this);
        Integer second = rank(other);
        return first == null || second == null || first.equals(second) ? null : first - second;
    }

    // Visibilities.ORDERED_VISIBILITIES: private(-to-this) 0, internal and protected 1, public 2; the others unranked.
    private static Integer rank(NamedSpec visibility) {
        if (visibility == AccessFlags.PRIVATE || visibility == AccessFlags.PRIVATE_TO_THIS) {
            return 0;
        }
        if (visibility == AccessFlags.INTERNAL || visibility == AccessFlags.PROTECTED) {
            return 1;
        }
        return visibility == AccessFlags.PUBLIC ? Integer.valueOf(2) : null;
    }

    public String getName() {
        return name;
    }

    /** The visibility this one behaves as outside its own rules. */
    public NamedSpec asSelf() {
        return this;
    }

    @Override
    public final String toString() {
        return getName();
    }

    private Object handleBase(int op, Object... args) {
        switch (op) {
            case 1:
                return this == args[0] ? Integer.valueOf(0) : null;
            case 2:
                return name;
            case 4:
                return this;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleBase(op, args);
    }

    public Object IUI(int op, Object... args) {
        return handleBase(op, args);
    }

    public Object invokeIndexed(int op, Object... args) {
        return handleBase(op, args);
    }

    public Object invokeDispatch(int op, Object... args) {
        return handleBase(op, args);
    }
}
