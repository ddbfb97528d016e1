package app.core

// Maps ScanStep ordinals to the case numbers of switches over it; missing constants are skipped.
object ScanStepSwitchMap {
    @JvmField
    val `$SwitchMap$licensing$ScanStep`: IntArray

    init {
        val map = IntArray(ScanStep.values().size)
        try {
            map[ScanStep.RESTART.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[ScanStep.FACE.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[ScanStep.CARD2UNLOCK.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[ScanStep.FRONT_ID.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[ScanStep.BACK_ID.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[ScanStep.BACK_ID_IMAGE.ordinal] = 6
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[ScanStep.FINGERPRINT.ordinal] = 7
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[ScanStep.FINGERCAPTURE_SAME_HAND.ordinal] = 8
        } catch (e: NoSuchFieldError) {
        }
        `$SwitchMap$licensing$ScanStep` = map
    }
}
