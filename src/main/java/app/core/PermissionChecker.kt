package app.core

import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

abstract class PermissionChecker(val context: Context) : ResultSource {
    override val isReady: Boolean
        get() = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
}
