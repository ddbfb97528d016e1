package app.core

// Handler of the app-wide events (Marker36) that DataLoader drains from its TaskQueue; ActivityLauncher2 opens the screens.
interface Dispatcher11 {
    fun onEvent(event: Marker36)

    fun computeTypeParameters(i: Int, vararg eth: Any?): Any?
}
