package app.core

/**
 * The setter of a mutable one-receiver property (kotlin-reflect's KMutableProperty1.Setter): called with the receiver
 * and the new value.
 */
public interface PropertySetter1<T, V> : ResultCallback4<V>, (T, V) -> UnitResult
