package app.core

/**
 * Single-argument callback that sets a [Scale]: x to 1, y to the scale of [source]'s scene view (CaptureTask2.collect).
 */
@Preserved
class CallableAdapter(
    @JvmField val source: SceneController3
) : ReflectionBridge4(1), UnaryFunction<Any?, Any?> {

    private fun onDispatch(i: Int, vararg os: Any?): Any? {
        // The selector is reduced to a case number with a runtime key.
        val key = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (key) {
            3029 -> {
                val target = os[0] as Scale
                target.scaleX = 1.0f
                target.y = ProgressAnimationListener5.scaleFor(source.sceneView)
                UnitResult
            }

            else -> {
                super.dispatch(key, *os)
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = onDispatch(i, *os)

    override fun invoke(p1: Any?): Any? = this.onDispatch(239807, p1)
}
