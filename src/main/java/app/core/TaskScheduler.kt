package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

// Starts the screens' coroutines in the scope that lives as long as the application.
object TaskScheduler {
    // A coroutine body run by the scheduler.
    interface Task {
        suspend fun run(scope: CoroutineScope)
    }

    @JvmStatic
    fun launchTask(task: Task): TaskHandle = launchTask(Dispatchers.Main, task)

    @JvmStatic
    fun launchTask(context: CoroutineContext, task: Task): TaskHandle = GlobalScope.launch(context) { task.run(this) }

    @JvmStatic
    fun runTask(task: Task): TaskHandle = launchTask(task)
}
