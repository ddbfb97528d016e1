package app.core

import java.util.concurrent.CancellationException

// kotlinx's TimeoutCancellationException: a timeout, with the task (coroutine) it was raised for.
class TaskTimeoutException(message: String?, @JvmField val task: Any?) : CancellationException(message)
