package app.core

/** The listener a FrameAnimator starts with, before one is set: it ignores the frames. */
object ValidationResult : (FloatPair) -> Unit {
    override fun invoke(value: FloatPair) {
    }
}
