package app.core

/** Whether the scanner uses the torch. */
enum class LightMode {
    DISABLE, ENABLE;

    /** The engine's parameter value (the SDK's enums use the ordinal). */
    @JvmField val mscValue: Int = ordinal
}
