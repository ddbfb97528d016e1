package app.core

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Asks for the camera permission on behalf of a capture screen (an activity or a fragment). */
class ActivityPanel private constructor(private val activity: Activity?, private val fragment: Fragment?) : PermissionHost {
    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    override val labels: Array<String> = arrayOf(Manifest.permission.CAMERA)

    private val context: Context
        get() = activity ?: fragment!!.requireContext()

    override fun getPermissionCode(): Int = CAMERA_REQUEST_CODE

    override fun isReady(): Boolean =
        labels.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun hasPermission(): Boolean = isReady()

    override fun checkPermissions(): Boolean = isReady()

    override fun requestPermission() {
        if (isReady()) return
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, labels, CAMERA_REQUEST_CODE)
        } else {
            @Suppress("DEPRECATION")
            fragment!!.requestPermissions(labels, CAMERA_REQUEST_CODE)
        }
    }

    override fun onPermissionResult(
        type: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        toast: Function1<Boolean, UnitResult>,
    ) {
        if (type != CAMERA_REQUEST_CODE) return
        toast(labels.all {
            val index = permissions.indexOf(it)
            index >= 0 && grantResults[index] == PackageManager.PERMISSION_GRANTED
        })
    }

    override fun invokeMember(i: Int, vararg os: Any?): Any? = null

    override fun handle(i: Int, vararg args: Any?): Any? = null

    companion object {
        const val CAMERA_REQUEST_CODE = 100
    }
}
