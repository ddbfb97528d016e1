package app.core

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The watchdog's block run on the main dispatcher: shows the app rating prompt over the activity.
internal class ShowDialogContinuation(
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RatingDialog(activity).create().show()
    }
}
