package app.core

import com.dortavan.eid.activity.info.RegistrationProcessingActivity

suspend fun RegistrationProcessingActivity.runRegistrationSuspendJob() {
    delay(timeoutMillis)
    withContext(getMainContext(), PendingStatusUpdate(this, null))
}
