package app.core

/** Argument checks of the windowed sequences (Kotlin's checkWindowSizeStep); the messages are hidden strings (blank). */
object WindowChecks {
    /** Both the window size and the step must be greater than zero. */
    @JvmStatic
    fun checkSizeStep(size: Int, step: Int) {
        if (!(size > 0 && step > 0)) {
            throw IllegalArgumentException("")
        }
    }
}
