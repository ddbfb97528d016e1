package app.core;

import java.util.List;

public interface TreeNode extends TreeNode2, ContentMarker {
    CompositeSource getKind();

    boolean isLeaf();

    String getLabel();

    String getName2();

    List<ContentMarker> getChildren2();

    @Override
    public Object dispatch(int mode, Object... args);
}
