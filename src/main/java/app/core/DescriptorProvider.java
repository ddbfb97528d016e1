package app.core;

import java.util.Collection;

public interface DescriptorProvider extends CompositeSource {
    @Override
    Object dispatch(int key, Object... args);

    Collection<TreeNode> getDescriptors();
}
