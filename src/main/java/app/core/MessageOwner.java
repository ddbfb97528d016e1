package app.core;

/** Common supertype of the type-expansion and polystar specs (no members are called through it). */
public interface MessageOwner {
}
