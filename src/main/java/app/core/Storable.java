package app.core;

public interface Storable extends Dispatcher3, GraphNode {
}
