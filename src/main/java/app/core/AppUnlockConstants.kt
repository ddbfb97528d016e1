package app.core

/** Intent keys of the app unlock screen. */
object AppUnlockConstants {
    const val UI_STATE_PURPOSE_KEY = "ui_state_purpose"
}
