package app.core;

/** The object DefaultContexts.defaultContext holds; no caller reads a member of it. */
public final class ConstantsHolder8 {
}
