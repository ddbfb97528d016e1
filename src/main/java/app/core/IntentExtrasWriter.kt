package app.core

import android.content.Intent

class IntentExtrasWriter(private val settings: CaptureViewModel2) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        intent.putExtra(ColorResources11.decodeString("", (PrimaryKeySource.value() xor 0x4acc).toShort()), true)
        val mirrored = settings.documentPresent
        val key = SecondaryKeySource.value()
        intent.putExtra(ListenerNotifier.decodeString("", (key xor 0x3a98).inv().toShort()), mirrored)
    }
}
