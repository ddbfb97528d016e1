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

typealias UnitResult = kotlin.Unit
typealias UnitValue = kotlin.Unit
typealias VoidResult = kotlin.Unit

typealias ElementIterable<T> = kotlin.sequences.Sequence<T>
typealias ItemSequence<T> = kotlin.sequences.Sequence<T>
typealias ElementSequence<T> = kotlin.sequences.Sequence<T>

typealias LazyMode = kotlin.LazyThreadSafetyMode

typealias FlowArgs = kotlinx.coroutines.channels.BufferOverflow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

typealias SuspendLambda = LambdaBase

typealias LazyValue5<T> = kotlin.Lazy<T>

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

typealias Supplier<R> = () -> R
typealias NullaryInvoker<R> = () -> R
typealias Lambda0<R> = () -> R
typealias ValueProvider<R> = () -> R
typealias CharAction<P1, R> = (P1) -> R
typealias CharKeySelector<P1, R> = (P1) -> R
typealias UnaryCall<P1, R> = (P1) -> R
typealias UnaryCallable<P1, R> = (P1) -> R
typealias BuilderBlock<P1, R> = (P1) -> R
typealias CallableId<P1, R> = (P1) -> R
typealias Callback1<P1, R> = (P1) -> R
typealias CharPredicate<P1, R> = (P1) -> R
typealias DoubleSelector<P1, R> = (P1) -> R
typealias ElementAction<P1, R> = (P1) -> R
typealias ElementCallback<P1, R> = (P1) -> R
typealias ElementFunction<P1, R> = (P1) -> R
typealias IndexFunction<P1, R> = (P1) -> R
typealias IndexMapper<P1, R> = (P1) -> R
typealias IndexPredicate<P1, R> = (P1) -> R
typealias IntMapper<P1, R> = (P1) -> R
typealias KeyFunction<P1, R> = (P1) -> R
typealias ListBuilderAction<P1, R> = (P1) -> R
typealias ListConfigurer<P1, R> = (P1) -> R
typealias LongCondition<P1, R> = (P1) -> R
typealias LongSelector<P1, R> = (P1) -> R
typealias ReaderFunction<P1, R> = (P1) -> R
typealias ShortAction<P1, R> = (P1) -> R
typealias ShortMatcher<P1, R> = (P1) -> R
typealias UnaryBlock<P1, R> = (P1) -> R
typealias ElementTransform<P1, R> = (P1) -> R
typealias ElementCondition<P1, R> = (P1) -> R
typealias ElementTest<P1, R> = (P1) -> R
typealias LongMapper<P1, R> = (P1) -> R
typealias SelectorFunction<P1, R> = (P1) -> R
typealias MappingFunction<P1, R> = (P1) -> R
typealias DigitMapper<P1, R> = (P1) -> R
typealias ShortPredicate<P1, R> = (P1) -> R
typealias Lambda1<P1, R> = (P1) -> R
typealias ElementSelector<P1, R> = (P1) -> R
typealias MeshSurface4<P1, R> = (P1) -> R
typealias Invokable1<P1, R> = (P1) -> R
typealias BiTransform<P1, P2, R> = (P1, P2) -> R
typealias IndexedFunction<P1, P2, R> = (P1, P2) -> R
typealias LongFoldFunction<P1, P2, R> = (P1, P2) -> R
typealias ScanOperation<P1, P2, R> = (P1, P2) -> R
typealias DoubleFoldOperation<P1, P2, R> = (P1, P2) -> R
typealias IndexedAction<P1, P2, R> = (P1, P2) -> R
typealias LambdaServiceFactory<P1, P2, R> = (P1, P2) -> R
typealias IndexedCharMapper<P1, P2, R> = (P1, P2) -> R
typealias Lambda2<P1, P2, R> = (P1, P2) -> R
typealias SinkAction<P1, P2, P3, R> = (P1, P2, P3) -> R
typealias FloatFoldFunction<P1, P2, P3, R> = (P1, P2, P3) -> R
typealias IndexedOperation<P1, P2, P3, R> = (P1, P2, P3) -> R
typealias ScanFunction<P1, P2, P3, R> = (P1, P2, P3) -> R
typealias IndexedFoldOperation<P1, P2, P3, R> = (P1, P2, P3) -> R
typealias SixArgFunction<P1, P2, P3, P4, P5, P6, R> = (P1, P2, P3, P4, P5, P6) -> R
typealias BinaryCallable<P1, P2, R> = (P1, P2) -> R
typealias TernaryFunction<P1, P2, P3, R> = (P1, P2, P3) -> R

typealias HexView = BaseLambda
typealias ExtractionContext = BaseLambda
typealias ZeroArityFunction = BaseLambda
typealias ReflectionBridge4 = BaseLambda
typealias SuspendLambdaBase = LambdaBase

typealias LazyHolder = kotlin.Lazy<Any?>

typealias Flow3<T> = FlowSource<T>
typealias FlowCollector4<T> = FlowCollector3<T>
typealias FlowSink<T> = FlowCollector3<T>

typealias LazySequence<T> = kotlin.sequences.Sequence<T>
typealias ValueSequence<T> = kotlin.sequences.Sequence<T>

typealias SuspendMarkers = CoroutineSingletons
typealias CoroutineMarkers = CoroutineSingletons

typealias BaseCollection<E> = kotlin.collections.AbstractCollection<E>

typealias CoroutineContext2 = ContextElement

typealias EmptyResult = kotlin.Unit
typealias EmptyElementIterable = EmptyElementSequence
typealias EmptyItemSequence = EmptyElementSequence
typealias SharedEmptyList = EmptyTypeList
typealias SharedScope = CoroutineScopeHolder
typealias CoroutineSignal = CoroutineSingletons
typealias CoroutineIntrinsics = CoroutineSingletons
typealias LazyRef<T> = kotlin.Lazy<T>

typealias Lazy<T> = kotlin.Lazy<T>
typealias Flow<T> = FlowSource<T>
typealias Flow2<T> = FlowSource<T>
typealias ContinuationImpl2 = BaseContinuation

// kotlin.Function<R>: the supertype of ArityFunction2 and the FunctionN copies.
typealias ScopeMarker<R> = kotlin.Function<R>

// kotlin.UnsignedKt's comparison, under another name.
typealias UnsignedComparator = UnsignedMath

// The coroutine continuation under another name.
typealias UnitResultReceiver<T> = Continuation<T>

// A one-argument function (Layer.java's Transform is Lottie's, another class).
typealias Transform<P1, R> = (P1) -> R

// kotlinx's CoroutineStart under another name.
typealias StartOption = StartMode

// kotlin-reflect's KDeclarationContainer (the owner of a callable reference) and KVisibility.
typealias DependencyProvider = kotlin.reflect.KDeclarationContainer
typealias VisibilityKind = kotlin.reflect.KVisibility

// More names of the suspend-lambda base (SuspendLambda(arity, completion)) and of the continuation.
typealias SuspendFunctionBase = LambdaBase
typealias SuspendInvoker3 = LambdaBase
typealias SubscriptionErrorCoroutine2 = LambdaBase
typealias SuspendCompletion<T> = Continuation<T>

// kotlin's Iterable { iterator }.
typealias SupplierIterable<T> = LazyIterable3<T>
typealias SuppliedIterable<T> = LazyIterable3<T>

// kotlinx's SharingCommand under its own name, lazy(mode, initializer), and kotlin.io's OnErrorAction.
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
typealias SyncLazyFactory = LazyBuilder
typealias Termination = kotlin.io.OnErrorAction

// kotlin's RestrictedSuspendLambda: a suspend lambda (arity, completion) like LambdaBase.
typealias RestrictedSuspendLambda = LambdaBase

// kotlin.properties.ReadWriteProperty and kotlin.reflect.KProperty, under the names FlowFactory3 gives them.
typealias PropertyDelegate<T, V> = kotlin.properties.ReadWriteProperty<T, V>
typealias WaitState<V> = kotlin.reflect.KProperty<V>

// The kotlin.jvm.internal.markers interfaces the compiler puts on Kotlin collections and iterators.
typealias ListMarker = kotlin.jvm.internal.markers.KMappedMarker
typealias MappedMarker = kotlin.jvm.internal.markers.KMappedMarker
typealias ExtendedContinuation = kotlin.jvm.internal.markers.KMutableCollection
typealias WritableIteratorMarker = kotlin.jvm.internal.markers.KMutableIterator
typealias FloatSequence = kotlin.jvm.internal.markers.KMutableMap.Entry
