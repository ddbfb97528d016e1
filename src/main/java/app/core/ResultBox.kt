package app.core

// kotlin.Result in its boxed form: the value of a success, or a Failure holding the error.
class ResultBox(@JvmField val value: Any?) {

    class Failure(@JvmField val exception: Throwable)

    companion object {
        fun box(value: Any?): ResultBox = ResultBox(value)

        fun exceptionOrNull(value: Any?): Throwable? = (value as? Failure)?.exception

        // The value of a success (the callers check exceptionOrNull first).
        @JvmStatic
        fun valueOf(value: Any?): Any? = value
    }
}
