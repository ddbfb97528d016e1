package app.core

/**
 * A reflected property (KProperty-like) whose value type is [V]: TypedValue3, ValueMapper and ValueFunction3 are its
 * zero-, one- and two-receiver forms, AbstractTypeSpec the base of its accessor specs.
 */
interface LiveValueSource<out V>
