package app.core

@Marker33
open class PageSource(
    val source3: SourceHandle,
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

    companion object {
        @JvmStatic
        fun <T> Iterable<T>.forEachItem(block: T.() -> Unit): Iterable<T> {
            for (item in this) { item.block() }
            return this
        }

        @JvmStatic
        fun DelayedTask2.toStream(): KeyType = timeSource
    }
}
