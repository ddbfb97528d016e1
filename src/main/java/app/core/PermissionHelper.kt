package app.core

import android.app.Activity
import android.content.pm.PackageManager

/** Hands the outcome of the activity's permission request to a callback: whether every permission was granted. */
class PermissionHelper(private val activity: Activity) {
    fun handleActivityResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        onResult: (Boolean) -> Unit
    ) {
        onResult(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }
}
