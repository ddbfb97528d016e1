package app.core

/** A hot flow that keeps the values it replays to new collectors; [toList] reads them. */
interface ListFlow2<out T> : FlowSource<T> {
    fun toList(): List<T>

    fun dispatch(i: Int, vararg args: Any?): Any?
}
