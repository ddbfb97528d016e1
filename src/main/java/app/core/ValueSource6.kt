package app.core

/** A flow that checks for cancellation while it emits (kotlinx's CancellableFlow marker): StateFlowImpl, FlowWrapper2. */
interface ValueSource6<out T> : FlowSource<T>
