package app.core;

/** A declaration's name as the class-file readers and descriptors pass it; {@link NamedKey2} is the implementation. */
public interface Name extends NamedKey {
}
