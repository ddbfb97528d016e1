package app.core

import android.view.View
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity

// Shows the activity's loader while the registration session gives the screen it asks for after the capture result.
suspend fun faceCaptureProgressCoroutine(
    activity: FaceCaptureActivity,
    session: RegistrationSession,
    sessionId: String
): ScreenState2? {
    val state = try {
        activity.getLoaderView().setVisibility(View.VISIBLE)
        session.fetchTarget(sessionId)
    } finally {
        activity.getLoaderView().setVisibility(View.GONE)
    }
    return state
}
