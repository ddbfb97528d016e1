package app.core

import android.app.Activity

/** Makes the [PermissionRequester] of the ISO 18013-5 transfer screen for the permissions [PermissionSpec] names. */
object PermissionRequesterFactory {
    @JvmStatic
    fun create(activity: Activity, spec: PermissionSpec): PermissionRequester =
        PermissionRequester(if (spec.usesNearbyDevices()) ActivityLabels(activity) else ColorFilterProvider(activity))
}
