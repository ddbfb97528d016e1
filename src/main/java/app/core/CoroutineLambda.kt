package app.core

/** Base of the app runtime's suspend lambdas (arity + completion): [LambdaBase] under the name some lambdas use. */
typealias CoroutineLambda = LambdaBase
