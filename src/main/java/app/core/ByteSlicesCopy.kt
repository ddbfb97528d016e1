package app.core

// From ByteSlices (a companion-like class nothing constructs): its createState and the merged static rotate; no callers.
object ByteSlicesCopy {
    fun createState(): ByteSliceState =
        dispatch(
            330244,
        ) as ByteSliceState

    private fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> ByteSliceState.create()

            else -> null
        }

    @JvmStatic
    fun rotate(span: IntSpan, source: SliceSource): Slice? =
        dispatchStatic(
            585718,
            span, source,
        ) as Slice?

    @JvmStatic
    fun dispatchStatic(id: Int, vararg args: Any?): Any? =
        when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
            4 -> {
                val span = args[0] as IntSpan
                val source = args[1] as SliceSource
                if (span.isEmpty()) {
                    null
                } else {
                    Slice.wrap(Slicing.extract(source, span))
                }
            }

            else -> null
        }
}
