package app.core

import android.content.Intent

/**
 * The intent setup of the finger-capture tutorial's "start capture" navigation (ActivityRouter.navigateWithOptions):
 * the capture screen is started with the intent as built, without extra flags.
 */
object ExitOption : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
    }
}
