package app.core;

/**
 * Supertype of the property accessor descriptors of the reflection model (kotlin-reflect's
 * VariableAccessorDescriptor above BaseHandler = PropertyAccessorDescriptor and MarkerInterface3 = the getter
 * descriptor, which Node2 implements). Callers only pass it around and test it; they call no member through it.
 * Option.java's `new Handle(x).getValue()` is another class (its family OptionSpec/KindMapper is missing).
 */
public interface Handle {
}
