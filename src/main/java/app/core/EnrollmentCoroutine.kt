package app.core

import com.dortavan.eid.ui.welcome.WelcomeActivity
import kotlinx.coroutines.CoroutineScope

// Starts the enrollment from the welcome screen once the session is ready (WelcomeCoroutine).
class EnrollmentCoroutine(
    @JvmField val session: SyncSession,
    @JvmField val activity: WelcomeActivity,
) : TaskScheduler.Task {
    override suspend fun run(scope: CoroutineScope) {
        WelcomeCoroutine(session, activity)
    }
}
