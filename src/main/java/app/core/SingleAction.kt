package app.core

/** PlaybackController.resume's action: the scene's frame animator starts again (StopRecorderAction stops it). */
class SingleAction(@JvmField val controller: PlaybackController) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        controller.eventBus.start()
    }
}
