package app.core

class ErrorWrapper2(val host: RequestConfig) {
    companion object {
        // Wraps the throwable in a failure holder.
        @JvmStatic
        fun wrapError(error: Throwable): Any = WrappedThrowable(error)

        @JvmStatic
        fun sinh(value: Float): Float = Math.sinh(value.toDouble()).toFloat()
    }
}
