package app.core

/**
 * Result of a channel operation (kotlinx.coroutines' ChannelResult): [value] holds the element, or a
 * [ThrowableWrapper] once the channel is closed (with its cause, if any), or the failed marker.
 */
class Result5(@JvmField val value: Any?) {
    override fun toString(): String = if (value is ThrowableWrapper || value === FAILED) value.toString() else "Value($value)"

    override fun equals(other: Any?): Boolean = other is Result5 && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    /** Factory of failed results ("closed", with its cause). */
    object Failures {
        fun failure(cause: Throwable?): Any? = ThrowableWrapper(cause)
    }

    companion object {
        private val FAILED = Any()

        @JvmField
        val retry: Failures = Failures

        /** The holder of a failed (not closed) result: the failed marker. */
        fun failed(): Any? = FAILED

        /** The holder of a successful result: the value itself. */
        @JvmStatic
        fun success(value: Any?): Any? = value

        fun wrapValue(value: Any?): Any? = value

        fun box(holder: Any?): Result5 = Result5(holder)

        fun unbox(holder: Any?): Any? = if (holder is Result5) holder.value else holder

        @JvmStatic
        fun isSuccess(holder: Any?): Boolean = holder !is ThrowableWrapper && holder !== FAILED

        /** The close cause of a closed result, else null. */
        fun exceptionOrNull(holder: Any?): Throwable? = (holder as? ThrowableWrapper)?.cause

        @JvmStatic
        fun exceptionOf(holder: Any?): Throwable? = exceptionOrNull(holder)

        /** The element of a successful result; throws the close cause of a closed one. */
        fun verify(holder: Any?): Any? {
            if (isSuccess(holder)) return holder
            val cause = exceptionOrNull(holder)
            if (cause != null) throw cause
            throw IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: $holder")
        }

        @JvmStatic
        fun unwrapValue(holder: Any?): Any? = verify(holder)
    }
}
