package app.core

object Sentinel {
    private val value: String

    init {
        value = AdapterFilter.decodeText(
            "",
            (SpanBuilder.nextInt() xor 0x5bfa).toShort(),
            (SpanBuilder.nextInt() xor 0xcea).toShort(),
        )
    }
}
