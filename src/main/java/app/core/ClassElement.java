package app.core;

/**
 * Root type of the reflection model's declarations (classes, members, parameters...). The tree names several
 * declaration roles this way; the only member they share is the operation router.
 */
public interface ClassElement {
    Object dispatch(int callId, Object... params);
}
