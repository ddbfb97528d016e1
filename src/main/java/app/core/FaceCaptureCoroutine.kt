package app.core

import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity

internal suspend fun faceCaptureCoroutine(activity : FaceCaptureActivity) {
    FaceCaptureActivity.permissionRequester(activity).requestUnlock()
}
