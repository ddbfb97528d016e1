package app.core

import android.content.Context

/** The activation session's host (SyncSession.host; ScopeMapper builds it over the application context). */
class SyncManager(@JvmField val context: Context)
