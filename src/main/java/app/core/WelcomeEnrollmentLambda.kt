package app.core

import com.dortavan.eid.activity.info.RegistrationProcessingActivity
import com.dortavan.eid.ui.welcome.WelcomeActivity

/** The welcome screen's enrollment step once the session is ready (WelcomeCoroutine): the registration processing screen, which asks the registration session for the next step. */
class WelcomeEnrollmentLambda {
    fun createIntent(activity: WelcomeActivity) {
        RegistrationProcessingActivity.start(activity)
    }
}
