package app.core

class TimeUnitMapping {

    companion object {
        // Switch positions by TimeUnitKind ordinal; constants missing at runtime are skipped.
        @JvmField
        val switchMap: IntArray

        init {
            val positions = IntArray(TimeUnitKind.values().size)
            try {
                positions[TimeUnitKind.NANOSECONDS.ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeUnitKind.MICROSECONDS.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeUnitKind.MILLISECONDS.ordinal] = 3
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeUnitKind.SECONDS.ordinal] = 4
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeUnitKind.MINUTES.ordinal] = 5
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeUnitKind.HOURS.ordinal] = 6
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeUnitKind.DAYS.ordinal] = 7
            } catch (e: NoSuchFieldError) {
            }
            switchMap = positions
        }
    }
}
