package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EmitLambda(
    private val flow: FlowCollector3<Any?>,
    private val sharedState: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    completion: Continuation<Any?>?,
) : LambdaBase(1, completion), Function1<Continuation<*>?, Any?> {
    private var state = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (this.state) {
            0 -> {
                PermitRenewalGuard.checkThrowable(`$result`)
                state = 1
                val value = sharedState.element.takeUnless { it === Empty2.NULL }
                if (flow.emit(
                        value,
                        this as Continuation<Any?>,
                    ) === suspended
                ) return suspended
            }

            1 -> PermitRenewalGuard.checkThrowable(`$result`)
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

        sharedState.element = null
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
