package app.core

/**
 * Reports the outcome of an unlock with one method (AppUnlockActivity, through ServiceBundle2.face/pin):
 * [cancel] when the unlock went through (the activity then clears the failed attempts and finishes), [retry] when
 * it failed (after counting the attempt). [startedAt] is when the unlock started (the events carry the elapsed
 * time), [attempts] the failed attempts, [tag] the screen's label. EventReporter2 is the PIN reporter.
 */
interface UnlockEvents {
    fun cancel(startedAt: Long, attempts: Int, tag: String)

    fun retry(startedAt: Long, attempts: Int, tag: String)
}
