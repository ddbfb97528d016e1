package app.core

/** What the request card screen (CardStackFragment) is told besides its card swipes. */
interface CardScreenCallbacks {
    fun handleEvent(event: FragmentEvent)

    fun onDismiss()

    fun onShown()

    fun isBlocking(): Boolean

    fun onConfirm()
}
