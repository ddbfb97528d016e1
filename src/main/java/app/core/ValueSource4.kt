package app.core

@Marker33
interface ValueSource4 {
    fun dispatch(i: Int, vararg args: Any?): Any?

    fun getValue(): String?

    fun reset()
    fun hasValue(): Boolean
}
