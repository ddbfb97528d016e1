package app.core;

/** A Java type that may be a primitive one (ClassTypeToken): its primitive type tag, or null for void. */
public interface DexHook {
    Tag2 getTypeTag();
}
