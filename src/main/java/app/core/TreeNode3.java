package app.core;

import java.util.Collection;

public interface TreeNode3 extends ShapeMarker, Transport2 {
    boolean isLeaf();

    boolean isRoot();

    @Override
    Object dispatch(int caseId, Object... args);

    ClassDescriptor getSpec();

    boolean isLast();

    int getIndex();

    Descriptor3 getOwner();

    TreeNode3 getParent();

    @Override
    Collection<TreeNode3> getSealedSubclasses();

    TreeNode3 withChild(ClassDescriptor child, NamedKey2 namedKey, int index);
}
