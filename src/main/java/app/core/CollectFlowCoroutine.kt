package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.withContext

/** Coroutine body that hands every item received from the owner's channel to [action]. */
internal class CollectFlowCoroutine(
    @JvmField val owner: SessionController2,
    @JvmField val action: UnaryFunction<in Marker33, UnitValue>,
    completion: Continuation2<in CollectFlowCoroutine>?,
) : LambdaBase(2, completion as ResumeHandle<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    @JvmField
    var label = 0
    private var channel: FlowSource3<Marker36>? = null
    private var cursor: ChannelCursor? = null

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> =
        CollectFlowCoroutine(owner, action, completion as Continuation2<in CollectFlowCoroutine>?) as Continuation2<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation2<*>) as CollectFlowCoroutine).invokeSuspend(UnitValue)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                ResultHelper.throwIfFailure(outcome)
                val source = owner.job ?: return UnitValue
                channel = source
                cursor = source.iterator()
            }
            1, 2 -> {
                try {
                    ResultHelper.throwIfFailure(outcome)
                } catch (e: Throwable) {
                    Closeables.cancel(channel, e)
                    throw e
                }
            }
            else -> throw IllegalStateException("")
        }
        try {
            while (true) {
                if (label == 1) {
                    // the answer of hasNext: stop when the channel is drained
                    if (!(outcome as Boolean)) {
                        Closeables.cancel(channel, null)
                        return UnitValue
                    }
                    val item = cursor!!.next()
                    label = 2
                    outcome = Flows.createContinuation(
                        RuleRegistry.getSecondaryRules(),
                        { _: Any?, _: Any? -> (action as UnaryFunction<Any?, UnitValue>).invoke(item) },
                        this as Continuation<Any?>,
                    )
                    if (outcome === suspended) return suspended
                }
                label = 1
                outcome = cursor!!.hasNextSuspend(this as Continuation<Boolean>)
                if (outcome === suspended) return suspended
            }
        } catch (e: Throwable) {
            Closeables.cancel(channel, e)
            throw e
        }
    }
}
