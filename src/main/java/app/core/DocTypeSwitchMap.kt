package app.core

object DocTypeSwitchMap {
    @JvmField
    val switchMap = IntArray(CaptureType.values().size)

    init {
        switchMap[CaptureType.FACE.ordinal] = 1
        switchMap[CaptureType.FINGER.ordinal] = 2
        switchMap[CaptureType.DOCUMENT.ordinal] = 3
    }
}
