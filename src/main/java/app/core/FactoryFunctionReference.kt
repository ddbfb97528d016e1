package app.core

// The block a select clause runs (a compiled suspend function of one argument and the continuation).
typealias FactoryFunctionReference<P1, P2, R> = (P1, P2) -> R
