package app.core

/** Acquisition speed/quality trade-off of the capture engine; mscValue is the engine's parameter value. */
enum class AcquisitionMode(@JvmField val mscValue: Int) {
    ACQUISITION_HIGH_SPEED_LOW_QUALITY(0),
    ACQUISITION_LOW_SPEED_HIGH_QUALITY(1);

    fun resolveMscValue(): Int = mscValue
}
