package app.core

import android.view.View
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity

/**
 * Shows the loader while the tutorial content is loaded and navigates with the result.
 * Failures are reported in a non-cancelable dialog.
 */
internal class TutorialLoadCoroutine(private val activity: FingerDisabilityTutorialActivity) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        try {
            activity.loaderView.visibility = View.VISIBLE
            val sources = listOf(PrimaryTutorialSource(), SecondaryTutorialSource())
            val navigator = RegistrationNavigator(activity)
            navigator.navigate(activity.dataSource.load(null, sources))
        } catch (e: Exception) {
            RecordDialog(activity)
                .invoke(e.toError())
                .setCancelable(false)
                .setNegativeButton(R.string.ok, FingerDisabilityDialogListener(activity))
                .create()
                .show()
        } finally {
            activity.loaderView.visibility = View.GONE
        }
    }

}
