package app.core

class VarianceMapping2 {
    companion object {
        @JvmField
        val varianceSwitchMap: IntArray

        init {
            val ordinals = IntArray(TypeVariance.values().size)
            try {
                ordinals[TypeVariance.INVARIANT.ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                ordinals[TypeVariance.IN_VARIANCE.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                ordinals[TypeVariance.OUT_VARIANCE.ordinal] = 3
            } catch (e: NoSuchFieldError) {
            }
            varianceSwitchMap = ordinals
        }
    }
}
