package common

import androidx.lifecycle.ViewModel
import app.core.AppState

/** View model of the onboarding permissions screen. */
class OnBoardingViewModel : ViewModel() {
    /** The developer menu shows in test mode only. */
    fun isDeveloperMenuEnabled(): Boolean = AppState.isTestMode()
}
