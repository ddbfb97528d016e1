package app.core

@Marker33
interface Worker2 {
    fun dispatch(opcode: Int, vararg payload: Any?): Any?

    fun currentBinding(): Binding2

    fun nextBinding(): Binding2

    fun attach(beacon: Registry2)

    fun stop()
}
