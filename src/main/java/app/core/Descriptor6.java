package app.core;

import java.util.List;

/**
 * A package view of the reflection model: the package name it views ({@link #getValueType}), the module tree it
 * belongs to ({@link #getMeta}), its child nodes and whether it has any.
 */
public interface Descriptor6 {
    Object dispatch(int op, Object... args);

    VisitableValue copyPlain();

    GraphSource getDescriptor();

    List<TreeNode> getChildren();

    boolean isEmpty();

    <R, D> R visit(NodeVisitor3<R, D> visitor, D data);

    ElementTree getMeta();

    Config6 getValueType();
}
