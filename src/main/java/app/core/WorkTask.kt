package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the stored state and the unlock session in line with subscription status changes.
 */
class WorkTask(
    val store: KeyValueStore,
    val channel: EntryRepository,
    val scheduler: ScreenLifecycle,
    val status: UnlockSessionManager
) {

    companion object {
        const val keyState = ""
        const val keyDefault = ""
        private const val keyLabel = ""
        private const val keyHint = ""
        private const val keyOwner = ""
    }

    // Returns whether a default value has been saved.
    fun hasDefault(): Boolean = store.get(keyDefault) != null

    // Stores the marker value when the matching event arrives.
    fun onEvent(value: String) {
        if (value == keyHint) {
            fail(keyOwner)
        }
    }

    // Applies the status of the most recently updated subscription, then marks it read.
    suspend fun processQueue() {
        val list = collectItems()

        if (list.isNotEmpty()) {
            val latest = list.maxByOrNull { it.notification.updated }
            if (latest != null && applyState(latest.notification.type)) {
                processItem(latest.notification)
            }
        }
    }

    // Collects notification items for processing.
    private suspend fun collectItems(): List<NotificationItem> {
        val result = withContext(Dispatchers.IO) { channel.fetchEntries() }

        return when (result) {
            is Holder2<*> -> (result.value as Iterable<Subscription>).map { NotificationItem.fromSubscription(it) }
            is ErrorResult<*> -> emptyList()
            null -> emptyList()
        }
    }

    // Applies a subscription status change; returns whether it was handled.
    fun applyState(state: Key3): Boolean {
        return when {
            state == Key3.CANCEL -> fail(keyState)
            state == Key3.REINSTATE -> {
                if (hasEntry()) {
                    restore(keyState)
                }
                true
            }
            else -> false
        }
    }

    // Returns whether a key has been saved.
    fun hasEntry(): Boolean = store.get(keyLabel) != null

    private suspend fun processItem(subscription: Subscription) {
        channel.resolveEntry(subscription, Permission.READ)
    }

    // Removes the stored value, enables the session and notifies the scheduler.
    private fun restore(value: String): Boolean {
        store.remove(value)
        status.enabled = true
        scheduler.onPause()
        return true
    }

    // Stores the value, disables the session and notifies the scheduler.
    private fun fail(m: String): Boolean {
        store.put(m, m)
        status.enabled = false
        scheduler.onResume()
        return true
    }
}
