package app.core;

/**
 * Type of the shared object that ComparatorChain, ScanCollector, ReflectUtil and ClickDispatcher2 look up by
 * reflection in a static field whose class and field names are hidden strings; no caller uses a member of it.
 */
public interface SharedInstance {
}
