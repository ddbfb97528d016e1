package app.core

import android.content.pm.PackageManager

class PackageManagerHolder(@JvmField val packageManager: PackageManager)
