package app.core

import android.view.View
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity

// Shows the activity's loader while the session navigates for the given id.
suspend fun faceCaptureProgressCoroutine(
    activity: FaceCaptureActivity,
    session: SyncSession,
    sessionId: String
): SessionResult {
    val state = try {
        activity.getLoaderView().setVisibility(View.VISIBLE)
        session.navigate(sessionId)
    } finally {
        activity.getLoaderView().setVisibility(View.GONE)
    }
    return state
}
