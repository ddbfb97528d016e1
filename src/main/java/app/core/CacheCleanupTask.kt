package app.core

import java.util.TimerTask

@Marker33
class CacheCleanupTask(
    @JvmField val owner: UnlockSessionManager,
) : TimerTask() {
    override fun run() {
        if (owner.isActive && owner.enabled) {
            owner.requestUnlock()
        }
    }

    companion object {
        @JvmStatic
        fun LongArray.isEmpty(): Boolean = size == 0
    }
}
