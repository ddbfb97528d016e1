package app.core

import com.dortavan.eid.ui.welcome.WelcomeActivity

internal suspend fun WelcomeCoroutine(repository: SyncSession, activity: WelcomeActivity) {
    val isReady = repository.isReady()
    activity.logger.logTrace("" + isReady + "")
    FlowMerge.delay(WelcomeActivity.DELAY_MILLIS)
    if (isReady) {
        TaskRunner2.launchIsolated { _, _ ->
            (LoggerFactory.get(WelcomeEnrollmentLambda::class.java) as WelcomeEnrollmentLambda).createIntent(activity)
            UnitValue
        }
    } else {
        activity.logger.logWarning("")
        (LoggerFactory.get(CancelEnrollmentDialog::class.java) as CancelEnrollmentDialog).proceed()
    }
}
