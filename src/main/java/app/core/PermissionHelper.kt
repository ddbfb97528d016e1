package app.core

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

/** Hands the outcome of the activity's permission request to a callback: whether every permission was granted. */
class PermissionHelper(private val activity: Activity) {
    /** Asks for the notification permission; the answer comes back through the activity's onRequestPermissionsResult. */
    fun requestPermission() {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
    }

    fun handleActivityResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        onResult: (Boolean) -> Unit
    ) {
        // a request made while one is pending (a second tap) is answered at once with empty arrays: no answer
        if (permissions.isEmpty()) return
        onResult(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }
}
