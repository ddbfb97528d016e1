package app.core;

public interface CombinedSource extends MarkerNode, NodeResolver {}
