package app.core

/**
 * The app runtime's main dispatcher, loaded once (MainDispatcherLoader-like). The runtime has no main dispatcher
 * factory of its own (Main work goes through ServedDispatcher), so it is the missing-main stand-in.
 */
object MainDispatchers {
    private val dispatcher: CoreDispatcher by lazy { UiController(null) }

    @JvmStatic
    fun main(): CoreDispatcher = dispatcher
}
