package app.core

// A lambda object of fixed arity.
abstract class ArityLambda(arity: Int) : ArityFunction<Any?>(arity)
