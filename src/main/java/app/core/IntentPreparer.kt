package app.core

import android.content.Intent

internal object IntentPreparer : ArityFunction<Unit>(1), Function1<Any?, Unit> {
    override operator fun invoke(
        intent: Any?
    ) {
        // The intent is only checked, nothing is changed on it.
        intent as Intent
    }
}
