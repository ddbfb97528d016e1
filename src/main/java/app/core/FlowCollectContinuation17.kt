package app.core

class FlowCollectContinuation17(
    @JvmField val transform: (Any?, Any?) -> Any?,
    completion: Resumable<*>?
) : CoroutineLambda(3, completion as Resumable<Any?>?), TriFunction<Any?, Any?, Any?, Any?> {
    @JvmField
    var collector: Any? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var label: Int = 0

    override fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? =
        route(
            520204,
            p1, p2, p3,
        )

    override fun invokeSuspend(
        p1: Any?
    ): Any? =
        route(
            336479,
            p1,
        )

    private fun route(id: Int, vararg args: Any?): Any? {
        val member = id % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (member) {
            5 -> {
                var outcome = args[0]
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val target: FlowCollector3<Any?>
                // Label 0 transforms the value, label 1 emits it, label 2 has finished.
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(outcome)
                        target = collector as FlowCollector3<Any?>
                        val input = value
                        collector = target
                        label = 1
                        outcome = transform.invoke(input, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        target = collector as FlowCollector3<Any?>
                        ResultHelper.throwOnFailure(outcome)
                    }

                    2 -> {
                        ResultHelper.throwOnFailure(outcome)
                        return UnitValue
                    }

                    else -> {
                        val key = (MaskSource.value() xor 0x449e).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val mask = KeyTable.values[index % KeyTable.values.size].toInt()
                            codes[index] = codec.encode(codec.decode(codePoint) - (mask xor (key + index)))
                            index++
                        }
                        throw IllegalStateException(String(codes, 0, index))
                    }
                }
                collector = null
                label = 2
                if (target.emit(outcome, this) === suspended) {
                    return suspended
                }
                UnitValue
            }

            3031 -> {
                val target = args[0] as FlowCollector3<Any?>
                val input = args[1]
                val completion = args[2] as Resumable<*>
                val lambda = FlowCollectContinuation17(transform, completion)
                lambda.collector = target
                lambda.value = input
                lambda.invokeSuspend(UnitValue)
            }

            else -> super.dispatch(member, *args)
        }
    }
}
