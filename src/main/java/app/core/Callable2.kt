package app.core

interface Callable2 {
    companion object {
        @JvmField
        val DEFAULT_CONFIG: RangeFactory = RangeFactory.instance
    }

    fun relationship(code: Int, vararg args: Any?): Any? = null

    fun createFlow(
        code: ReadableValue<Int>
    ): FlowSource<FlowEvent>
}
