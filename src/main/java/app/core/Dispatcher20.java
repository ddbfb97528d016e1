package app.core;

/**
 * Root of the Java-structure elements of the reflection model that class and member sources extend (kotlin-reflect's
 * JavaElement); callers only use it as a supertype, with the op-code entry every element has.
 */
public interface Dispatcher20 {
    Object dispatch(int op, Object... args);
}
