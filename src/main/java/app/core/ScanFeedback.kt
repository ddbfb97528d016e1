package app.core

import android.media.AudioManager
import android.media.ToneGenerator

/** The feedback the user gets when a scan of the ID's front is accepted (IdCaptureViewModel): a short beep. */
object ScanFeedback {
    private val tone: ToneGenerator by lazy { ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME) }

    @JvmStatic
    fun notifyCaptured() {
        tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
    }
}
