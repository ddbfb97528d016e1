package app.core

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether an activity holds the permissions [strings] names (the permission state of a PermissionRequester3). */
abstract class PermissionState(@JvmField val activity: Activity) {

    /** The permissions asked for. */
    abstract fun strings(): Array<String>

    /** True when every permission of [strings] is granted. */
    val isGranted: Boolean
        get() = strings().all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
}
