package app.core

/**
 * Marker values of the flow operators (kotlinx.coroutines' internal symbols): "no value yet", a stored null, an
 * unset result. Each is compared by identity only.
 */
class Empty2 private constructor(private val symbol: String) {

    override fun toString(): String = "<$symbol>"

    companion object {
        @JvmField
        val INSTANCE = Empty2("NO_VALUE")

        @JvmField
        val NULL = Empty2("NULL")

        @JvmField
        val UNSET = Empty2("UNSET")

        @JvmField
        val MARKER = Empty2("UNINITIALIZED")

        /** The stored null under the name StateFlows uses (StateFlowImpl reads NULL back as null). */
        @JvmField
        val placeholder = NULL
    }
}
