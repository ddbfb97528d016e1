package app.core

@Generated
class BrightnessController(
    val windowRef: WindowIlluminator,
    val brightness: Float,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    BinaryInvoker<Any?, Any?, Any?> {
    private fun dispatchRun(id: Int, vararg args: Any?): Any? {
        val index = id % (0x93C5E499.toInt() xor MersenneTwister.value())

        val result = when (index) {
            2 -> {
                val some1 = args[0]
                val some2 = args[1] as Continuation<*>
                BrightnessController(windowRef, brightness, some2).also {
                    it.windowHolder = some1 as LaunchScope?
                }
            }

            5 -> {
                val outcome = args[0]
                if (this.phase == 0) {
                    ResultGuard.checkThrowable(outcome)
                    windowRef.window.attributes = windowRef.window.attributes.apply {
                        screenBrightness = brightness
                    }
                    return Unit
                }
                val key = (DebugFlags.value() xor -21142).toShort()
                val offset = (DebugFlags.value() xor -9137).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) - offset)
                    count++
                }
                throw IllegalStateException(String(codes, 0, count))
            }

            3030 -> {
                (this.create(args[0], args[1] as Continuation<*>) as BrightnessController).invokeSuspend(Unit)
            }

            else -> super.dispatch(index, *args)
        }

        return result
    }

    var windowHolder: LaunchScope? = null
    var phase = 0

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchRun(id, *args)

    override fun create(some1: Any?, some2: Continuation<*>): Continuation<Unit> = dispatchRun(
        392555,
        some1,
        some2
    ) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchRun(
        457893,
        p1,
        p2
    )

    override fun invokeSuspend(result: Any?): Any? = dispatchRun(
        162011,
        result
    )


}
