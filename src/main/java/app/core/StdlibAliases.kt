package app.core

// Other names the code gives to Kotlin stdlib and kotlinx.coroutines types whose members it calls by their real names.

typealias Fn0<R> = () -> R
typealias NoArgFunction<R> = () -> R
typealias Supplier2<R> = () -> R

typealias UnaryFunction<P1, R> = (P1) -> R
typealias UnaryInvoker<P1, R> = (P1) -> R
typealias SingleArgFunction<P1, R> = (P1) -> R
typealias Predicate2<P1, R> = (P1) -> R
typealias Icj<P1, R> = (P1) -> R
typealias ElementMapper<P1, R> = (P1) -> R
typealias ElementPredicate<P1, R> = (P1) -> R
typealias Invokable<P1, R> = (P1) -> R

typealias BinaryInvoker<P1, P2, R> = (P1, P2) -> R
typealias TwoArgFunction<P1, P2, R> = (P1, P2) -> R

typealias TriFunction<P1, P2, P3, R> = (P1, P2, P3) -> R

typealias UnitResult = Unit
typealias UnitValue = Unit
typealias VoidResult = Unit

typealias ElementIterable<T> = Sequence<T>
typealias ItemSequence<T> = Sequence<T>
typealias ElementSequence<T> = Sequence<T>

typealias LazyMode = LazyThreadSafetyMode

typealias FlowArgs = kotlinx.coroutines.channels.BufferOverflow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

typealias SuspendLambda = LambdaBase

typealias LazyValue5<T> = Lazy<T>

typealias Variance2 = kotlin.reflect.KVariance

typealias KeySelector<P1, R> = (P1) -> R
typealias ItemPredicate<P1, R> = (P1) -> R
typealias ValueSelector<P1, R> = (P1) -> R
typealias IndexedAccumulator<P1, P2, P3, R> = (P1, P2, P3) -> R

typealias ContinuationImpl5 = BaseContinuation

typealias TypeVariance = Variance

typealias Descriptor = Descriptor3

typealias OneArgFunction<P1, R> = (P1) -> R
typealias ItemFunction<P1, R> = (P1) -> R
typealias UnaryCallback<P1, R> = (P1) -> R
typealias NullaryFunction<R> = () -> R
typealias IndexedTransform<P1, P2, R> = (P1, P2) -> R
typealias IndexedReducer<P1, P2, P3, R> = (P1, P2, P3) -> R

typealias ProjectionVariance = Variance
typealias CoroutineMarker = CoroutineSingletons
typealias FlowEvent = kotlinx.coroutines.flow.SharingCommand

typealias ContinuationImpl = BaseContinuation
typealias AbstractArityFunction = LambdaBase
typealias Lambda<R> = ArityFunction<R>
