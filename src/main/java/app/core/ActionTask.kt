package app.core

/**
 * Applies the size of the first item to the controller and marks it as running.
 */
@ClassMarker
public class ActionTask(
    @JvmField public val conductor: PlaybackController,
    @JvmField public val effectBrush: List<*>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(tag: Int, vararg args: Any?): Any? = dispatchPrivate(tag, *args)

    private fun dispatchPrivate(tag: Int, vararg args: Any?): Any? {
        val reducedTag = tag % (0x93c5e499.toInt().xor(KeyProvider2.seed()))
        when (reducedTag) {
            3028 -> {
                if (!effectBrush.isEmpty()) {
                    val layout = effectBrush[0] as BoundsLayout
                    val width = layout.sizeRect.width()
                    val height = layout.sizeRect.height()
                    if (width != 0 && height != 0) {
                        val controller = this.conductor
                        controller.applyScale(controller.computeScale(width, height))
                        if (controller.createConfig() is PageSource) {
                            val pageSource = controller.createConfig() as PageSource
                            controller.player.applyStep(pageSource.source, pageSource.pageSize)
                        } else {
                            controller.player.applyStep(controller.createConfig().source, 0)
                        }
                        controller.state = RunState.RUNNING
                    }
                }
                return UnitResult
            }

            else -> return super.dispatch(reducedTag, *args)
        }
    }

    public override fun invoke(): Any? {
        return dispatchPrivate(84031)
    }
}
