package app.core;

import java.util.Collection;

/**
 * kotlin-reflect's CallableDescriptor as the tree names it: the base of ShapeContainer (callable member) and so of the
 * property/function descriptors. getSealedSubclasses() is its overridden-descriptors list, which the sub-interfaces
 * narrow.
 */
public interface ShapeMember extends ElementShape, ClassDescriptor {
    @Override
    Object dispatch(int id, Object... args);

    Collection<? extends ShapeMember> getSealedSubclasses();

    // Named.getName() (case 4485): the descriptors' BaseComponent.getContent2(), Node's name for it.
    NamedKey2 getContent2();
}
