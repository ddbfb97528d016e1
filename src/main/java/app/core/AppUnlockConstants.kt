package app.core

/** Intent keys of the app unlock screen. */
object AppUnlockConstants {
    /** The int extra AppUnlockActivity.onResume reads the unlock mode (AuthMode ordinal) from; its name is hidden. */
    val UI_STATE_PURPOSE_KEY: String
        get() = PagedRecordFactory.decodeString("", (DeltaKey.value() xor 0x66f5).toShort())
}
