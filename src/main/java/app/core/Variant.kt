package app.core

/** Base of the variant values; EmptyVariant is the one that carries nothing. */
abstract class Variant
