package app.core

import java.util.concurrent.CancellationException

public class WrappedCancellationException internal constructor(
    message: String?,
    cause: Throwable?,
    @Transient
    private val details: CoroutineJob
) : CancellationException(message), ThrowableHolder2<WrappedCancellationException> {
    init {
        if (cause != null) {
            initCause(cause)
        }
    }

    public override val error: WrappedCancellationException?
        get() = copy()

    override fun fillInStackTrace(): Throwable {
        if (AppConfig3.isStrictMode) return super.fillInStackTrace()
        stackTrace = kotlin.emptyArray()
        return this
    }

    /**
     * Creates a copy of this exception if possible or returns `null` otherwise.
     */
    public fun copy(): WrappedCancellationException? {
        if (!AppConfig3.isStrictMode) return null
        return WrappedCancellationException(message!!, this, details)
    }

    override fun equals(other: Any?): Boolean =
        other === this ||
                other is WrappedCancellationException && other.message == message && other.details == details
                && other.cause == cause

    override fun hashCode(): Int = (message!!.hashCode() * 31 + details.hashCode()) * 31 + (cause?.hashCode() ?: 0)

    override fun toString(): String = super.toString() + TutorialScreen.decodeString("", (SeedSource.seed() xor -15443).toShort()) + details
}
