package app.core

abstract class PlaybackController(internal val player: DrawingScene2) : Controller2 {
    internal var state: RunState = RunState.UNREADY
    internal var index: Int = UNSET
    lateinit var controller: LifecycleListener
    val eventBus = FrameAnimator()

    abstract fun createConfig(): AbstractConfig

    override fun addStartHandler(handler: ValueSupplier2<UnitResult>) {
        notifyDone()
    }

    override fun addStopHandler(handler: ValueSupplier2<UnitResult>) {
        notifyDone()
    }

    override fun removeStartHandler(handler: ValueSupplier2<UnitResult>) {
        notifyDone()
    }

    open fun resume() {
        controller.onStart()
        state = RunState.STARTED_NOT_PREPARED
        post(SingleAction(this))
    }

    open fun pause() {
        state = RunState.PAUSED
        notifyStateChanged(this)
        post(StopRecorderAction(this))
        player.stop()
    }

    open fun reset() {
        state = RunState.UNREADY
    }

    open fun release() {
        reset()
        notifyStateChanged(this)
        player.release()
    }

    override fun setItems(items: List<BoundsLayout>) {
        runWhenReady(ActionTask(this, items))
    }

    protected fun notifyDone() {
        state = RunState.FINISHED
    }

    open fun computeScale(targetWidth: Int, targetHeight: Int): PointF2 {
        val videoSize = getSize()
        val scaleX = videoSize.first.toFloat() / targetWidth
        val scaleY = videoSize.second.toFloat() / targetHeight
        return PointF2(scaleX, scaleY)
    }

    // Runs the action only when the current configuration is enabled.
    fun post(action: ValueSupplier2<UnitResult>) {
        if (createConfig().enabled) action()
    }

    fun whenReady(action: ValueSupplier2<UnitResult>) {
        if (state == RunState.RUNNING) action()
    }

    // Runs the action only while playback has not gone past the start stage.
    fun runWhenReady(action: ValueSupplier2<*>) {
        if (state == RunState.UNREADY || state == RunState.STARTED_NOT_PREPARED)
            action()
    }

    abstract fun applyScale(scale : PointF2)

    fun getSize(): Pair<Int, Int> {
        return player.getSize()
    }

    companion object {
        const val UNSET = -1
        const val LIMIT = 100

        @JvmStatic
        fun notifyStateChanged(playback: PlaybackController) {
            when (playback.state) {
                RunState.UNREADY, RunState.STARTED_NOT_PREPARED -> Unit
                else -> playback.controller.destroy()
            }
            playback.index = UNSET
        }
    }
}
