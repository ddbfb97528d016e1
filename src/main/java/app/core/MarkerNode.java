package app.core;

public interface MarkerNode extends NodeResolver {}
