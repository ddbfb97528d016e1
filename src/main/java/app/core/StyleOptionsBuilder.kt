package app.core

/**
 * ViewStyler's options block (CaptureTask2.collect): sets the [Scale] x to 1 and y to the scale of the presenter's scene
 * view, as CallableAdapter does for SceneConfigurer.
 */
class StyleOptionsBuilder(@JvmField val presenter: SceneController) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val target = p1 as Scale
        target.scaleX = 1.0f
        target.y = ProgressAnimationListener5.scaleFor(presenter.view)
        return UnitResult
    }
}
