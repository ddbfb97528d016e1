package app.core

interface CallbackRegistry {
    fun setCallback(callback: BaseMarker)
    fun dispatch(i: Int, vararg args: Any?): Any?
}
