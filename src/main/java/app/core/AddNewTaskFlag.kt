package app.core

import android.content.Intent

/** Intent set-up that starts the screen in a new task. */
object AddNewTaskFlag : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
