package app.core;

/** A declaration's name as the descriptor scopes and annotation arguments key it; {@link NamedKey2} is the implementation. */
public interface NamedKey {
    String getName();
}
