package app.core

// Two helpers (a flow value-transform and a map-keys writer) that the decompiled ListIteratorWrapper carried in its
// companion object; they are not ListIteratorWrapper's (nothing calls them there) and stand here on their own.
object StreamKeyHelpersCopy {

        fun withValue(flow: DataStream, value: Any?, action: StreamAction): DataStream {
            return flow.applyTransform(ValueTransform(action, value, null))
        }

        fun writeKeys(map: Map<*, *>, sink: KeySink) {
            map.keys.writeTo(sink)
        }
}
