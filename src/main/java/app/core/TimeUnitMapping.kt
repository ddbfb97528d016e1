package app.core

class TimeUnitMapping {

    companion object {
        // Switch positions by TimeScale ordinal; constants missing at runtime are skipped.
        @JvmField
        val switchMap: IntArray

        init {
            val positions = IntArray(TimeScale.values().size)
            try {
                positions[TimeScale.NANOSECONDS.ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeScale.MICROSECONDS.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeScale.MILLISECONDS.ordinal] = 3
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeScale.SECONDS.ordinal] = 4
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeScale.MINUTES.ordinal] = 5
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeScale.HOURS.ordinal] = 6
            } catch (e: NoSuchFieldError) {
            }
            try {
                positions[TimeScale.DAYS.ordinal] = 7
            } catch (e: NoSuchFieldError) {
            }
            switchMap = positions
        }
    }
}
