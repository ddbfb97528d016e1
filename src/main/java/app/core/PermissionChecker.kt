package app.core

import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

abstract class PermissionChecker(val context: Context) : ResultSource {
    // The permissions to check (subclasses name them; hidden names stay blank).
    abstract fun getNames(): Array<String?>

    override val labels: Array<String>
        get() = getNames().filterNotNull().toTypedArray()

    // True when every permission is granted.
    override fun isReady(): Boolean = labels.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
