package app.core

import kotlinx.coroutines.delay

internal suspend fun delayedContinuation(delayTime: Long) {
    delay(delayTime)
}
