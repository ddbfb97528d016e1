package app.core

object ResultStatusSwitchMap {
    @JvmField
    val switchMap: IntArray

    init {
        val map = IntArray(ResultStatus.values().size)
        // Constants missing from ResultStatus at runtime are skipped
        try {
            map[ResultStatus.FAILURE.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[ResultStatus.SUCCESS.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        switchMap = map
    }
}
