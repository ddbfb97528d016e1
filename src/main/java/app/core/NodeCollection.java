/*
 * Declares an iterable of ConfigProvider entries with lookup, membership and emptiness queries, a
 * routed dispatch entry point, and shared empty-factory constants.
 */
package app.core;

public interface NodeCollection extends Iterable<ConfigProvider>, kotlin.jvm.internal.markers.KMappedMarker {
  Object dispatch(int command, Object... args);

  ConfigProvider lookup(Config6 node);

  boolean contains(Config6 classHandle);

  boolean isEmpty();

  ListFactory4 EMPTY = ListFactory4.INSTANCE;

  /** The companion (Kotlin's Annotations.Companion): EMPTY and fromList. */
  ListFactory4 Companion = ListFactory4.INSTANCE;
}
