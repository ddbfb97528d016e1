package app.core;

import java.util.List;

public interface GraphNode {
    void addDependencies(List<GraphNode> list, List<GraphNode> list2);

    Object dispatch(int n, Object... params);

    String getName();
}
