package app.core

data class Outcome(val result: Any?, val owner: AbstractHandler2? = null, val onCancellation: ((Throwable) -> UnitResult)? = null, val idempotent: Any? = null, val cancelCause: Throwable? = null) {
    val hasCancelCause get() = (cancelCause != null)

    companion object : OutcomeCompanion {
        // Leading zero bits within the 8 bits of the byte
        @JvmStatic
        fun leadingZeros(b: Byte): Int = Integer.numberOfLeadingZeros(b.toInt() and 0xFF) - 24

        @JvmStatic
        fun max(a: Double, b: Double): Double = Math.max(a, b)
    }
}
