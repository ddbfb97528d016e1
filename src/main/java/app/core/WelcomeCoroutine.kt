package app.core

import com.dortavan.eid.ui.welcome.WelcomeActivity

internal suspend fun WelcomeCoroutine(repository: SyncSession, activity: WelcomeActivity) {
    val isReady = repository.isReady()
    activity.logger.logTrace("" + isReady + "")
    FlowMerge.delay(WelcomeActivity.DELAY_MILLIS)
    if (isReady) {
        IsolatedLauncher.launchIsolated { (LoggerFactory.get(WelcomeEnrollmentLambda::class.java) as WelcomeEnrollmentLambda).createIntent(activity) }
    } else {
        activity.logger.logWarning("")
        (LoggerFactory.get(CancelEnrollmentDialog::class.java) as CancelEnrollmentDialog).proceed()
    }
}
