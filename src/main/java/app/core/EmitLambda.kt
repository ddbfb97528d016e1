package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EmitLambda(
    private val flow: FlowCollector3<Any?>,
    private val sharedState: SharedRef<Any?>,
    completion: Continuation<Any?>?,
) : LambdaBase(1, completion), Function1<Continuation<*>?, Any?> {
    private var state = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (this.state) {
            0 -> {
                ResultHelper.nullableInput(`$result`)
                state = 1
                val value = sharedState.value.takeUnless { it === Empty.INSTANCE }
                if (flow.emit(
                        value,
                        this as Continuation<Any?>,
                    ) === suspended
                ) return suspended
            }

            1 -> ResultHelper.nullableInput(`$result`)
            else -> {
                // Builds the exception message from its encoded form.
                val base = (StringSeed.get() xor 0x462a).toShort().toInt()
                val step = (StringSeed.get() xor 0x278e).toShort().toInt()
                val codes = IntArray("".length)
                val walker = CharWalker("")
                var index = 0
                while (walker.hasNext()) {
                    val ch = walker.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.fromIndex(codec.toIndex(ch) - (index * step xor base))
                    index++
                }
                throw IllegalStateException(String(codes, 0, index))
            }
        }

        sharedState.value = null
        return UnitResult
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<UnitResult> {
        return EmitLambda(flow, sharedState, completion as Continuation<Any?>?)
    }

    override fun invoke(completion: Continuation<*>?): Any? {
        return (create(completion as Continuation<*>) as EmitLambda).invokeSuspend(UnitResult)
    }
}
