package app.core

/**
 * Placeholder
 */
class EmptyPlaceholder2
