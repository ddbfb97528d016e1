package app.core

@Marker33
open class PageSource(
    val source3: PageType,
    capacity: Int,
    val pageSize: Int,
    onBufferOverflow: Boolean,
    trace: TraceSnapshot
) : AbstractConfig(capacity, onBufferOverflow, trace) {
    override fun dispatch(op: Int, vararg args: Any?): Any? =
        when (val code = op % (0x93c5e499.toInt() xor DispatchKey.value())) {
            2 -> source3
            else -> super.dispatch(code, *args)
        }
}
