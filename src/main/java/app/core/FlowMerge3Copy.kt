package app.core

// kotlinx SharedFlow.retry(retries, predicate) (= Flow.retry on the shared flow) that the decompiled FlowMerge3 (the
// channel-limited flow merge) carried in its companion; nothing calls it there, and it stands here on its own.
object FlowMerge3Copy {
        @JvmStatic
        fun <T> deriveFlow(flow: ListFlow2<T>, duration: Long, block: UnaryFunction<Any?, Any?>): FlowSource<T> {
            return Cancellation.applyTransform(flow as FlowSource<T>, duration, block)
        }
}
