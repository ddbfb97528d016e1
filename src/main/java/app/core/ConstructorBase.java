package app.core;

// Base the decompiled value holders DecimalWrapper and SetHelper call with super(null); callers use nothing else of it.
public abstract class ConstructorBase {
    protected ConstructorBase(Object marker) {
    }
}
