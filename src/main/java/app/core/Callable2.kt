package app.core

interface Callable2 {
    companion object {
        @JvmField
        val DEFAULT_CONFIG: CallConfig = CallConfig.DEFAULT
    }

    fun relationship(code: Int, vararg args: Any?): Any?

    fun flowOf(
        code: ReadableValue<Int>
    ): FlowSource<FlowEvent>
}
