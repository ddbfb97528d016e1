package app.core

import android.content.Context

/**
 * The activation session's host (SyncSession.host; ScopeMapper builds it over the application context): the biometric
 * SDK's licence manager, which is not in the tree. Without it no licence is created or valid on the device, and
 * restoring or activating one fails with a [SessionException].
 */
class SyncManager(@JvmField val context: Context) {
    fun isCreated(): Boolean = false

    fun isValid(): Boolean = false

    fun restore(source: LicenseSource) {
        throw SessionException()
    }

    fun activate() {
        throw SessionException()
    }
}
