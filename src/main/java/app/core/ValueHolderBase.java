package app.core;

/**
 * The value a class-literal constant holds (kotlin-reflect KClassValue.Value, a sealed class): ViewModelHolder is its
 * local-class form (a type).
 */
public abstract class ValueHolderBase {
    /** The sealed-class constructor; the marker is unused. */
    protected ValueHolderBase(Object marker) {
    }
}
