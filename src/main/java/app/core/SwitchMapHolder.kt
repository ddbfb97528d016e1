package app.core

public object SwitchMapHolder {
    @JvmField
    public val captureStatusSwitchMap: IntArray

    init {
        val map = IntArray(CaptureStatus.values().size)
        try {
            map[CaptureStatus.CAPTURE_TIMEOUT.ordinal] = 1
        } catch (e: NoSuchFieldError) {
            // A missing constant leaves its entry unmapped.
        }
        captureStatusSwitchMap = map
    }
}
