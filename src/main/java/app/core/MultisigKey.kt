package app.core

// The protection hook run before the PIN success screen starts (failures are ignored by the caller).
// On an untampered device there is nothing to recover.
object MultisigKey {
    @JvmStatic
    fun recover() {
    }
}
