package app.core

object VarianceMapping3 {

    @JvmField
    val varianceMap: IntArray = IntArray(TypeVariance.values().size)

    init {
        varianceMap[TypeVariance.INVARIANT.ordinal] = 1
        varianceMap[TypeVariance.IN_VARIANCE.ordinal] = 2
        varianceMap[TypeVariance.OUT_VARIANCE.ordinal] = 3
    }
}
