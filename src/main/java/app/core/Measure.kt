package app.core

interface Measure : BaseMeasure, Comparable<Measure> {

    fun scaleBy(scaleFactor: Long): Measure

    fun compareWith(other: Measure): Int

    override fun equals(other: Any?): Boolean

    override fun hashCode(): Int

    fun shiftBy(delta: Long): Measure

    operator fun minus(other: Measure): Long

}
