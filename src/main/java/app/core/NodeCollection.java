package app.core;

public interface NodeCollection extends Iterable<ConfigProvider>, kotlin.jvm.internal.markers.KMappedMarker {
  Object dispatch(int command, Object... args);

  ConfigProvider lookup(NodeKey node);

  boolean contains(NodeKey classHandle);

  boolean isEmpty();

  /**
   * Interface fields are implicitly static final, so EMPTY is one shared constant.
   */
  NodeCollectionFactory EMPTY = NodeCollectionFactory.INSTANCE;
}
