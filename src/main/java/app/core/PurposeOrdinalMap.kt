package app.core

object PurposeOrdinalMap {
    @JvmField
    val switchMap: IntArray

    init {
        val mapping = IntArray(InfoLevel.values().size)
        // A constant missing at runtime is left unmapped
        try {
            mapping[InfoLevel.FULL_INFORMATION.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[InfoLevel.BOARD_A_PLANE.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[InfoLevel.PROVE_MY_AGE.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[InfoLevel.RENT_A_CAR.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[InfoLevel.STATE_SERVICES.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
        switchMap = mapping
    }
}
