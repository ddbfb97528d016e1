package app.core

@Marker33
interface LifecycleListener {
    fun onStart()
    fun destroy()
    fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any?
}
