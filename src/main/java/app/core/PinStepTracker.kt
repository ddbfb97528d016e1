package app.core

/**
 * The PIN step's [PageController] of an unlock request (RequestUnlockActivity; TrackerImpl is the face step's): reports
 * the step's outcome through the PIN unlock reporter with the step's start time, attempts and the request id.
 */
class PinStepTracker(
    private val source: ServiceBundle2,
    private val label: String
) : PageController {
    private val createdAt = System.currentTimeMillis()

    override fun selectPage(page: Int) {
        source.pin.cancel(createdAt, page, label)
    }

    override fun getPage(state: Int): Version3 {
        source.pin.retry(createdAt, state, label)
        return UnlockPinErrorDialog()
    }

    override fun invokeCall(op: Int, vararg args: Any?): Any? = null
}
