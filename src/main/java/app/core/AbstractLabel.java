package app.core;

/**
 * A JVM member signature (a name with its descriptor): the base of the label pairs KeyValuePair2 and StringPair2;
 * ValueHelper renders a label as text.
 */
public abstract class AbstractLabel {
    /** The marker argument stands for the compiler's DefaultConstructorMarker and is not used. */
    protected AbstractLabel(Object marker) {
    }

    public abstract String getFullName();

    public abstract String getShortName();

    public abstract String getDisplayName();

    /** Operation router of the labels; an unknown operation yields null. */
    public Object dispatch(int selector, Object... args) {
        return null;
    }
}
