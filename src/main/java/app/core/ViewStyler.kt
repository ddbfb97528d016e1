package app.core

class ViewStyler(@JvmField val presenter: SceneController) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = dispatchStyle(327041, p1)

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchStyle(op, *args)

    fun applyStyle(picker: GenericTypes) {
        dispatchStyle(429940, picker)
    }

    private fun dispatchStyle(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (reduced) {
            1 -> {
                val picker = args[0] as GenericTypes
                picker.setActiveConfig(IntPair2(ThemeAttrs.colorPrimary, ThemeAttrs.colorPrimary))
                picker.scale = 0.9f
                val builder = StyleOptionsBuilder(presenter)
                val options = CaptureTask2.collect(builder)
                picker.options = options
                null
            }
            3029 -> {
                val picker = args[0] as GenericTypes
                picker.setActiveConfig(IntPair2(ThemeAttrs.colorPrimary, ThemeAttrs.colorPrimary))
                picker.scale = 0.9f
                val builder = StyleOptionsBuilder(presenter)
                val options = CaptureTask2.collect(builder)
                picker.options = options
                Unit
            }
            else -> super.dispatch(reduced, *args)
        }
    }
}
