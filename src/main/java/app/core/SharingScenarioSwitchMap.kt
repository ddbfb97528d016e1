package app.core

/**
 * Case numbers for switch statements over [SharingScenario], indexed by ordinal.
 */
object SharingScenarioSwitchMap {

    @JvmField
    val switchMap: IntArray = IntArray(SharingScenario.values().size).also { map ->
        // A constant missing at runtime is skipped.
        try {
            map[SharingScenario.FULL_INFO.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[SharingScenario.PROVE_AGE.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[SharingScenario.AIRPORT.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[SharingScenario.RENT_CAR.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[SharingScenario.STATE_SERVICES.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
    }
}
