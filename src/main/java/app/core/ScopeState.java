package app.core;

/** State of a scope handed to a ScopeResolver2 binding. */
public final class ScopeState {
}
