package app.core

/** A flow that can be fused with a following buffer/context operator (FusibleFlow-like). */
interface FusibleSource {
    /** The flow that runs in [context] with the given buffer [capacity] and [overflow] handling. */
    fun fuse(context: ContextElement, capacity: Int, overflow: OverflowStrategy): FlowResult
}
