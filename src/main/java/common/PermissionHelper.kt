package common

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Checks and requests the runtime permissions the app needs (camera for the captures, location for Bluetooth). */
class PermissionHelper(private val activity: Activity) {

    fun hasPermissions(): Boolean = allowed(PERMISSIONS.filter {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    })

    fun requestPermission() {
        ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE)
    }

    /** Hands [onResult] whether our request was granted; results of other requests are ignored. */
    fun handlePermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        onResult: (Boolean) -> Unit
    ) {
        if (requestCode != REQUEST_CODE) return
        onResult(allowed(permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED }))
    }

    // the camera, and location precise or approximate (Android 12+ lets the user grant coarse location without fine)
    private fun allowed(granted: List<String>): Boolean = Manifest.permission.CAMERA in granted &&
        (Manifest.permission.ACCESS_FINE_LOCATION in granted || Manifest.permission.ACCESS_COARSE_LOCATION in granted)

    private companion object {
        const val REQUEST_CODE = 100
        val PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
