package app.core

/**
 * Case numbers for switch statements over [AamvaOptions], indexed by ordinal.
 */
object SharingScenarioSwitchMap {

    @JvmField
    val switchMap: IntArray = IntArray(AamvaOptions.values().size).also { map ->
        // A constant missing at runtime is skipped.
        try {
            map[AamvaOptions.FULL_INFO.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[AamvaOptions.PROVE_AGE.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[AamvaOptions.AIRPORT.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[AamvaOptions.RENT_CAR.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[AamvaOptions.STATE_SERVICES.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
    }
}
