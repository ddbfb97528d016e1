package app.core;

/** A loader reached through the obfuscated operation router (supertype of ResponseSource; ReviewNodeBase keeps one). */
public interface ResourceLoader3 {
    Object dispatch(int selector, Object... args);
}
