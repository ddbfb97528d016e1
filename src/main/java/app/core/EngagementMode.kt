package app.core

/** Role of this device in ISO 18013-5 device engagement: the mDL holder (BLE peripheral) or a reader. */
enum class EngagementMode {
    Mdl,
    Reader,
}
