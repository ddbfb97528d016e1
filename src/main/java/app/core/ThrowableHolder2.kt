package app.core

@Marker33
interface ThrowableHolder2<T> where T : Throwable, T : ThrowableHolder2<T> {
    fun dispatch(i: Int, vararg args: Any?): Any? = null

    val error: T?
}
