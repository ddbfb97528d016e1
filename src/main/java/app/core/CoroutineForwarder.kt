package app.core

internal class CoroutineForwarder(@JvmField val scope: ChannelBase<Any?>) :
    FlowCollector9<Any?, SendChannel<Any?>> {
    @Suppress("UNCHECKED_CAST")
    private fun forwardResult(op: Int, vararg args: Any?): Any? {
        when (op % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
            596 -> {
                this.scope.registerSelectSend(
                    args[0] as Coroutine<Any?>,
                    args[1],
                    args[2] as BinaryInvoker<Any?, Continuation<Any?>, Any?>
                )
                return null
            }

            else -> return null
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return forwardResult(op, *args)
    }

    override fun <R> collectInto(
        event: ResultCollector<in R>,
        config: Any?,
        observer: FactoryFunctionReference<in SendChannel<Any?>, in Resumable<in R>, out Any?>
    ) {
        forwardResult(50444, event, config, observer)
    }

    companion object {
        fun launchCoroutine(
            block: Function1<Any?, Unit>,
            continuation: Continuation2<Any?>
        ): Any? {
            val coroutine = SelectionBuilder<Any?>(continuation)
            try {
                block.invoke(coroutine)
            } catch (th: Throwable) {
                coroutine.handleException(th)
            }
            return coroutine.result()
        }

        fun startCoroutine(
            block: Function1<Any?, Unit>,
            continuation: Continuation2<Any?>
        ): Any? {
            val coroutine = SelectionBuilder<Any?>(continuation)
            try {
                block.invoke(coroutine)
            } catch (th: Throwable) {
                coroutine.handleException(th)
            }
            return coroutine.result()
        }
    }
}
