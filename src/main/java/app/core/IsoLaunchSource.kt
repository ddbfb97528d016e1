package app.core

import android.content.Context

/** Where an ISO 18013-5 presentation is started from: the [context] that starts IsoActivity. */
class IsoLaunchSource(@JvmField val context: Context)
