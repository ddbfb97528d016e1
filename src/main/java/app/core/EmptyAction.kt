package app.core

/**
 * An action that does nothing.
 */
val EmptyAction: () -> Unit = {}
