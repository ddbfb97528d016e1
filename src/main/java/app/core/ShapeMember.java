package app.core;

import java.util.Collection;

/**
 * kotlin-reflect's CallableDescriptor as the tree names it: the base of ShapeContainer (callable member) and so of the
 * property/function descriptors. getSealedSubclasses() is its overridden-descriptors list, which the sub-interfaces
 * narrow.
 */
public interface ShapeMember extends ElementShape {
    @Override
    Object dispatch(int id, Object... args);

    Collection<? extends ShapeMember> getSealedSubclasses();
}
