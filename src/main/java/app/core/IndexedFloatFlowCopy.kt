package app.core

// The single-upstream flow that the decompiled IndexedFloatFlow carried beside its statics (RectangleShape calls
// IndexedFloatFlow.resolveTypes); nothing builds it. Which flow it is, and its collector wrapper, can't be told.
class IndexedFloatFlowCopy(@JvmField val upstream: FlowSource<Any?>) : FlowSource<Any?> {

    override suspend fun collect(collector: FlowSink<Any?>) {
        upstream.collect(ForwardingSink(collector))
    }
}
