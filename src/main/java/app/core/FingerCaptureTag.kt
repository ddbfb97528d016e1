package app.core

// The finger-capture log tag that FingerCaptureFactory.tag() hands out (a synthetic TAG accessor in the build; the
// name GattClient stays the BLE client's). Its text is a hidden string, so it stays blank.
object FingerCaptureTag {
    private const val TAG = ""

    @JvmStatic
    fun getTag2(): String = TAG
}
