package app.core

// Two helpers (a flow value-transform and a map-keys writer) that the decompiled ListIteratorWrapper carried in its
// companion object; they are not ListIteratorWrapper's (nothing calls them there) and stand here on their own.
object StreamKeyHelpersCopy {

        fun withValue(flow: DataStream<*>, value: Any?, action: (Throwable) -> Boolean): DataStream<*> {
            return OutputStreamSink.catchErrors(flow, ErrorFallback(action, value, null))
        }

        fun writeKeys(map: Map<*, *>, sink: MutableCollection<Any?>) {
            map.keys.toCollection(sink)
        }
}
