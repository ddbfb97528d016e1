package app.core

/** The event FilterState's `onEvent` block receives (no member is read anywhere: UnitAction only takes it). */
class ResolverType
