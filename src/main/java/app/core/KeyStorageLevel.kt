package app.core

/** Where the device keys are kept (secure element or trusted execution environment); [value] is what analytics reports. */
enum class KeyStorageLevel {
    SE,
    TEE;

    @JvmField
    val value: String = name
}
