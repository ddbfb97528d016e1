package app.core

import android.os.Build

/** Which runtime permissions the ISO 18013-5 BLE transfer needs: the nearby-devices set (Android 12+) or location. */
class PermissionSpec @JvmOverloads constructor(@JvmField val sdkInt: Int = Build.VERSION.SDK_INT) {
    fun usesNearbyDevices(): Boolean = sdkInt >= Build.VERSION_CODES.S
}
