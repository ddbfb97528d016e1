package app.core

// A flow operator (a flow reduced with a function, launched in a context) that the decompiled ReductionUtil (an AAMVA
// tag) carried in its companion; it is not the tag's (nothing calls it there) and stands here on its own.
internal object ReductionUtilCopy {
    @JvmStatic
    fun reduceWith(xr: FlowSource3<Any?>, dj: ContextElement, b: BinaryInvoker<Any?, Any?, Any?>): FlowSource3<Any?> {
        return ChannelProducers.produce(
        CoroutineScopeHolder,
        dj,
        0,
        FlowArgs.SUSPEND,
        StartMode.DEFAULT,
        { cause: Throwable? -> FlowCollectTask.cancelConsumed(xr, cause) },
        FilterFlowCollector(xr, b, null) as BinaryInvoker<DispatchingCollector<Any?>, Continuation<Unit>, Any?>
        ) as FlowSource3<Any?>
    }
}
