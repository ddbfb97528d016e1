package app.core

/** The application-wide coroutine scope of the app's runtime ([CoroutineScopeHolder]: no job, empty context). */
object GlobalTasks {
    @JvmField
    val instance: ClaimsScope = CoroutineScopeHolder
}
