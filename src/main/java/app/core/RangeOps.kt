package app.core

object RangeOps {
    /** The progression from [from] down to [to] with step -1 (Kotlin's downTo). */
    @JvmStatic
    fun downTo(from: Int, to: Int): IntStepRange = IntStepRange(from, to, -1)
}
