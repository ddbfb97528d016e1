package app.core

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModel

/** View model of the enrollment flow: the app context, the enrollment dispatcher and the app's view state. */
class EnrollmentViewModel(
    val context: Context,
    val enrollmentDispatcher: EnrollmentDispatcher,
    val viewState: ViewState,
) : ViewModel() {
    /**
     * The settings page's items (VersionInfoFragment) that show in the app's present state: by each item's
     * [EnrollmentState], against how far the registration has come, whether the app is a debuggable (developer) build,
     * and the settings plugins the app's plugin manifest lists.
     */
    val features: List<RecordBase>
        get() {
            val enrolled = LifecycleState.read(context).let { it == LifecycleState.REGISTERED || it == LifecycleState.REGISTERED_NO_PIN }
            return listOf(
                ManageSubscription, AttributesSettingsItem, HelpItem, FaqAction, FeedbackSection, AboutMenuItem, TacAction,
                PrivacyPolicyItem, CancelEnrollmentState, UnenrollAction, LogcatAction,
            ).filter {
                when (it.owner) {
                    EnrollmentState.ALWAYS -> true
                    EnrollmentState.ENROLLED -> enrolled
                    EnrollmentState.NOT_ENROLLED -> !enrolled
                    EnrollmentState.DEVELOPER_MODE -> context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
                    EnrollmentState.FEATURE -> it.label in enrollmentDispatcher.getScope().manifest.settingsPlugins
                }
            }
        }
}
