package app.core

/** launch$default of the app's coroutine runtime under the names its callers use (see [CoroutineLauncher]). */
object Launcher {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: StartMode?, block: Any?, mask: Int, marker: Any?): CoroutineJob =
        CoroutineLauncher.launch(scope, context, start, block, mask, marker)

    /** The form without a start mode: the coroutine starts in the default mode. */
    @JvmStatic
    fun launch(scope: Any?, context: Any?, block: Any?, mask: Int, marker: Any?): CoroutineJob =
        CoroutineLauncher.launch(scope, context, null, block, mask or 2, marker)

    @JvmStatic
    fun start(scope: Any?, context: Any?, start: StartMode?, block: Any?, mask: Int, marker: Any?): CoroutineJob =
        CoroutineLauncher.launch(scope, context, start, block, mask, marker)
}
