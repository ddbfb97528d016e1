package app.core;

/**
 * A declaration owner that also makes the lazily computed values of what it declares (the storage role of
 * {@link ReactiveFactory}); BoundFlow creates its state through it.
 */
public interface Declaration extends ReactiveFactory {
}
