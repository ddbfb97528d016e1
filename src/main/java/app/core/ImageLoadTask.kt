package app.core

@ClassMarker
class ImageLoadTask(
    @JvmField val chart: PathChart,
    @JvmField val progress: Int,
    @JvmField val itemId: Int
) : DispatchingLambda(0), Invocable {

    // Selects the operation by id modulo a runtime key.
    private fun dispatchImpl(id: Int, vararg args: Any?): Any? {
        val index = id % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (index) {
            3028 -> {
                if (chart.currentId != -1) {
                    chart.progressState.progress = progress
                    PathChart.callbackOf(chart).onProgress(progress, chart.currentId)
                    if (chart.currentId == itemId && progress == 100) {
                        PathChart.finish(chart)
                        PathChart.callbackOf(chart).onComplete(chart.currentId)
                    }
                }
                Unit
            }
            else -> super.dispatch(index, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchImpl(id, *args)
    }

    override fun invoke(): Any? {
        return dispatchImpl(189958)
    }
}
