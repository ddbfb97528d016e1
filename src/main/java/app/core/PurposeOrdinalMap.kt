package app.core

object PurposeOrdinalMap {
    @JvmField
    val switchMap: IntArray

    init {
        val mapping = IntArray(SharingPurpose.values().size)
        // A constant missing at runtime is left unmapped
        try {
            mapping[SharingPurpose.FULL_INFORMATION.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[SharingPurpose.BOARD_A_PLANE.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[SharingPurpose.PROVE_MY_AGE.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[SharingPurpose.RENT_A_CAR.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            mapping[SharingPurpose.STATE_SERVICES.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
        switchMap = mapping
    }
}
