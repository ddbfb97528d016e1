package app.core

import android.content.Context
import android.content.Intent

/**
 * The store of the request list's counters (PageViewModel writes the item count to it, EidApplication clears it on
 * reset); [start] runs ScanNotificationService with the stored count, which it puts on the launcher badge.
 */
class InitialPageLoader2(private val appContext: Context, @JvmField val store: KeyValueStore) {
    val context: KeyValueStore
        get() = store

    fun start() {
        // the count under the key PageViewModel.updateItems writes it just before calling this
        val seed = KeySeed.value()
        val count = store.get(KeyDecoder.decode("", ((seed or -19025) and (seed.inv() or 19024)).toShort()))?.toInt() ?: 0
        appContext.startService(Intent(appContext, ScanNotificationService::class.java).putExtra(ScanNotificationService.countKey(), count))
    }
}
