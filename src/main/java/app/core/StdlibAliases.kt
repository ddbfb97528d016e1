package app.core

// Other names the code gives to Kotlin stdlib and kotlinx.coroutines types whose members it calls by their real names.

typealias SuspendLambda = LambdaBase

typealias ContinuationImpl5 = BaseContinuation

typealias TypeVariance = Variance

typealias ProjectionVariance = Variance
typealias CoroutineMarker = CoroutineSingletons

typealias ContinuationImpl = BaseContinuation
typealias AbstractArityFunction = LambdaBase
typealias Lambda<R> = ArityFunction<R>

typealias HexView = BaseLambda
typealias ExtractionContext = BaseLambda
typealias ZeroArityFunction = BaseLambda
typealias ReflectionBridge4 = BaseLambda
typealias SuspendLambdaBase = LambdaBase

typealias LazyHolder = kotlin.Lazy<Any?>

typealias Flow3<T> = FlowSource<T>
typealias FlowCollector4<T> = FlowCollector3<T>
typealias FlowSink<T> = FlowCollector3<T>

typealias SuspendMarkers = CoroutineSingletons
typealias CoroutineMarkers = CoroutineSingletons

typealias CoroutineContext2 = ContextElement

typealias EmptyElementIterable = EmptyElementSequence
typealias EmptyItemSequence = EmptyElementSequence
typealias SharedEmptyList = EmptyTypeList
typealias SharedScope = CoroutineScopeHolder
typealias CoroutineSignal = CoroutineSingletons
typealias CoroutineIntrinsics = CoroutineSingletons

typealias Flow<T> = FlowSource<T>
typealias Flow2<T> = FlowSource<T>
typealias ContinuationImpl2 = BaseContinuation

// kotlin.Function<R>: the supertype of ArityFunction2 and the FunctionN copies.

// kotlin.UnsignedKt's comparison, under another name.
typealias UnsignedComparator = UnsignedMath

// The coroutine continuation under another name.
typealias UnitResultReceiver<T> = Continuation<T>

// A one-argument function (Layer.java's Transform is Lottie's, another class).

// kotlinx's CoroutineStart under another name.
typealias StartOption = StartMode

// kotlin-reflect's KDeclarationContainer (the owner of a callable reference) and KVisibility.

// More names of the suspend-lambda base (SuspendLambda(arity, completion)) and of the continuation.
typealias SuspendFunctionBase = LambdaBase
typealias SuspendInvoker3 = LambdaBase
typealias SubscriptionErrorCoroutine2 = LambdaBase
typealias SuspendCompletion<T> = Continuation<T>

// kotlin's Iterable { iterator }.
typealias SupplierIterable<T> = LazyIterable3<T>

// kotlin's RestrictedSuspendLambda: a suspend lambda (arity, completion) like LambdaBase.
typealias RestrictedSuspendLambda = LambdaBase

// kotlin.properties.ReadWriteProperty and kotlin.reflect.KProperty, under the names FlowFactory3 gives them.

// The kotlin.jvm.internal.markers interfaces the compiler puts on Kotlin collections and iterators.
