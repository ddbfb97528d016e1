package app.core

@ClassMarker
interface Dispatchable11 {
    fun dispatch(code: Int, vararg args: Any?): Any?

    fun describe(): String
}
