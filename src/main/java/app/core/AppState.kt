package app.core

import android.app.Application
import android.widget.EditText

// The Kotlin side's view of the Application's process-wide state (EidApplication's statics).
object AppState {
    // Enrollment and claims start only while the device is online (the Application's own network check).
    @JvmStatic
    fun isAuthorized(): Boolean = EidApplication.isNetworkAvailable()

    // A test build: the view state's flag that also adds the branch to the build label.
    @JvmStatic
    fun isTestMode(): Boolean = ServiceLocator.get(ViewState::class.java).isVisible

    // The feature flag: SettingsFlags.getFlag(), the stored settings' getFlag (PreferenceStore.getReEnterPinTillHandshake); off while unset.
    @JvmStatic
    fun isEnabled(): Boolean = EidApplication.isFlagEnabled()

    // Tells the open screens whether the app is set up for use.
    @JvmStatic
    fun setOnboarded(onboarded: Boolean) {
        EidApplication.setSyncEnabled(onboarded)
    }

    // Marks the start of an enrollment.
    @JvmStatic
    fun startTime() {
        EidApplication.markStartTime()
    }

    @JvmStatic
    fun describe(): String = EidApplication.getBuildLabel()

    // Records the screen an activity shows, as the Application's lifecycle tracker does.
    @JvmStatic
    fun tracker(): Application.ActivityLifecycleCallbacks =
        ActivityLifecycleTracker2(ServiceLocator.get(ScreenNavigator::class.java))

    // Static text state read and written by Java helpers.
    @JvmField
    var instance: Any? = null

    @JvmField
    var text: String = ""

    @JvmField
    var upperText: String = ""

    @JvmField
    var textField: EditText? = null

    @JvmField
    var editText: EditText? = null
}
