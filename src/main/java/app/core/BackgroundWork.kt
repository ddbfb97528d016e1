package app.core

/** A unit of background work [BackgroundScope.launch] runs in its scope; its result goes to the callback. */
fun interface BackgroundWork<A> {
    suspend fun run(): A
}
