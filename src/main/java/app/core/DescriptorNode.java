package app.core;

import java.util.List;

public interface DescriptorNode extends Node {

    @Override
    Object dispatch(int i, Object... args);

    Binding getDescriptor();

    List<TreeNode> getChildren();

    boolean isEmpty();

    Predicate getMeta();

    CachedItem getValueType();

    static void reportNull(int index) {
        throw new IllegalArgumentException("Argument " + index + " for @NotNull parameter must not be null");
    }
}
