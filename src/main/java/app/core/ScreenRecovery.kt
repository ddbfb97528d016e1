package app.core

// The protection hook a screen runs before it starts another (failures are ignored by the callers).
// On an untampered device there is nothing to recover.
object ScreenRecovery {
    @JvmStatic
    fun recover() {
    }
}
