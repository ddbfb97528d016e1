package app.core

import android.content.Context
import kotlinx.coroutines.withContext
import com.dortavan.eid.activity.info.UnenrollActivity

class UnenrollCoroutine(
        val activity: UnenrollActivity,
        val context: Context
) {
    suspend operator fun invoke() {
        // Wait for the activity's model before continuing on the secondary dispatcher
        activity.lazyModel.value.deleteDeviceData()
        withContext(DispatcherProvider.getSecondaryRules()) {
            activity.startUnenrollment(context)
        }
    }
}
