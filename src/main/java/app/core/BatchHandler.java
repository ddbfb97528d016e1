package app.core;

import java.util.Collection;

/**
 * How the members a class inherits are bound to the members that override them: fake overrides are handed to
 * {@link #remove}, conflicts to {@link #replace} / {@link #merge}. StyleApplier reports both conflicts as one pair.
 */
public abstract class BatchHandler {

    /** Takes a fake override created for an inherited member. */
    public abstract void remove(ShapeContainer fakeOverride);

    /** A member of the class conflicts with the member of a supertype it overrides. */
    public abstract void replace(ShapeContainer fromSuper, ShapeContainer fromCurrent);

    /** Two inherited members conflict. */
    public abstract void merge(ShapeContainer first, ShapeContainer second);

    /** Records the members [member] overrides. */
    public void processAll(ShapeContainer member, Collection<? extends ShapeContainer> overridden) {
        member.setItems(overridden);
    }

    // The operation codes of the subclasses end here: none is left to run.
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
