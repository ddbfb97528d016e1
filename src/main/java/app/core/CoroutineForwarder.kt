package app.core

class CoroutineForwarder(@JvmField val scope: ForwardTarget) :
    FlowCollector9 {
    @Suppress("UNCHECKED_CAST")
    private fun forwardResult(op: Int, vararg args: Any?): Any? {
        when (op % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
            596 -> {
                ForwardTarget.forward(
                    this.scope,
                    args[0] as Coroutine,
                    args[1],
                    args[2] as Function2<Any?, Any?, Unit>
                )
                return null
            }

            else -> return null
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return forwardResult(op, *args)
    }

    override fun collectInto(
        event: Coroutine,
        config: Any?,
        observer: Function2<Any?, Any?, Unit>
    ) {
        forwardResult(50444, event, config, observer)
    }

    companion object {
        fun launchCoroutine(
            block: Function1<Any?, Unit>,
            continuation: Continuation2<Any?>
        ): Any? {
            val coroutine = BlockCoroutine<Any?>(continuation)
            try {
                block.invoke(coroutine)
            } catch (th: Throwable) {
                coroutine.delegate.reportError(th)
            }
            return coroutine.result()
        }

        fun startCoroutine(
            block: Function1<Any?, Unit>,
            continuation: Continuation2<Any?>
        ): Any? {
            val coroutine = BlockCoroutine<Any?>(continuation)
            try {
                block.invoke(coroutine)
            } catch (th: Throwable) {
                coroutine.delegate.reportError(th)
            }
            return coroutine.result()
        }
    }
}
