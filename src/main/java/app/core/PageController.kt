package app.core

/**
 * Reports the outcome of the current step of an unlock request (RequestUnlockActivity; TrackerImpl for a face step,
 * PinStepTracker for the PIN step): [selectPage] when the step went through, [getPage] when it was cancelled (returns
 * the message to report).
 */
interface PageController {
    fun selectPage(page: Int)

    fun getPage(state: Int): Version3

    fun invokeCall(op: Int, vararg args: Any?): Any?
}
