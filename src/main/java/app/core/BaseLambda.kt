package app.core

// A lambda object of fixed arity.
abstract class BaseLambda(arity: Int) : ArityFunction<Any?>(arity)
