package app.core


internal class FlowTransform(
    private val action: Function2<Any?, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<FlowCollector3<Any?>?, Any?, Continuation<Unit>?, Any?> {
    var argument: Any? = null
    var current: FlowCollector3<Any?>? = null
    var state: Int = 0
    override fun invoke(p1: FlowCollector3<Any?>?, p2: Any?, p3: Continuation<Unit>?): Any? {
        val aFlowTransform = FlowTransform(action, p3 as Continuation<Any?>?)
        aFlowTransform.current = p1
        aFlowTransform.argument = p2
        return aFlowTransform.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        val collector: FlowCollector3<Any?>?
        when (state) {
            0 -> {
                PermitRenewalGuard.checkThrowable(outcome)
                collector = current
                state = 1
                outcome = action.invoke(argument, this)
                if (outcome === suspended) return suspended
            }

            1 -> {
                collector = current
                PermitRenewalGuard.checkThrowable(outcome)
            }

            2 -> {
                PermitRenewalGuard.checkThrowable(outcome)
                return Unit
            }

            else -> {
                val shift = (KeySeed.value() xor 0xffffc46c.toInt()).toShort().toInt()
                val offset = (KeySeed.value() xor 0xffffba9a.toInt()).toShort().toInt()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                val reader = CodePointReader(encoded)
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    decoded[index] = codec.encode(codec.decode(codePoint) - ((shift and index) + (shift or index)) - offset)
                    index++
                }
                throw IllegalStateException(String(decoded, 0, index))
            }
        }
        val flow = outcome as FlowSource<Any?>
        current = null
        state = 2
        if (SuspendBridge.call(this) { flow.collect(collector!!) } === suspended) return suspended
        return Unit
    }
}
