package app.core

import android.content.ComponentName
import android.content.Context

// This app's package data the Application needs at start: its package manager and the job ids of its services.
class PackageInfoReader2(@JvmField val manager: PackageManagerHolder, @JvmField val store: JobIds) {
    // One stable job id per service component.
    class JobIds {
        fun jobIdFor(component: ComponentName): Int = component.flattenToString().hashCode()
    }

    companion object {
        @JvmStatic
        fun create(context: Context): PackageInfoReader2 = PackageInfoReader2(PackageManagerHolder(context.packageManager), JobIds())
    }
}
