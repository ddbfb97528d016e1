package app.core

import android.content.Context
import android.content.Intent

/**
 * The store of the request list's counters (PageViewModel writes the item count to it, EidApplication clears it on
 * reset); [start] runs ScanNotificationService, which refreshes the launcher badge.
 */
class InitialPageLoader2(private val appContext: Context, @JvmField val store: KeyValueStore) {
    val context: KeyValueStore
        get() = store

    fun start() {
        appContext.startService(Intent(appContext, ScanNotificationService::class.java))
    }
}
