package app.core;

import java.util.Collection;

public interface DescriptorProvider extends CompositeSource {
    @Override
    Object dispatch(int key, Object... args);

    Collection<TreeNode> getDescriptors();

    /** The type parameter's name (kotlin-reflect JavaNamedElement.getName). */
    NamedKey2 getState();
}
