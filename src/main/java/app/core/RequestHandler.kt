package app.core

@Marker33
class RequestHandler(val scene: SceneController) : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {
    private fun setup(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val key: Int = id % (0x93C5E499.toInt() xor RandomSource.nextInt())
        when (key) {
            1 -> {
                val config = args[0] as RetryConfig
                config.delay = scene.timeout
                config.enabled = false
                val styler = ViewStyler(scene) as UnaryInvoker<GenericTypes, UnitResult>
                config.backoff = GroupingBuilder.buildRecord(styler)
            }

            3029 -> {
                val config = args[0] as RetryConfig
                config.delay = scene.timeout
                config.enabled = false
                val styler = ViewStyler(scene) as UnaryInvoker<GenericTypes, UnitResult>
                config.backoff = GroupingBuilder.buildRecord(styler)
                result = UnitResult
            }
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return setup(id, *args)
    }

    override fun invoke(o: Any?): Any? {
        return setup(189959, o)
    }

    fun configure(config: RetryConfig) {
        setup(18694, config)
    }
}
