package app.core

import java.util.Comparator
import kotlinx.coroutines.internal.recoverStackTrace

class BufferedChannelIterator<E>(@JvmField val channel: SessionHolder<E>) : ReceiveIterator<E> {
    @JvmField
    var receiveResult: Any? = ChannelSymbols.NO_RECEIVE_RESULT

    fun currentResult(): Any? = receiveResult

    private fun hasNextFromValue(value: Any?): Boolean {
        return if (value is ClosedWithCause) {
            if (value.cause == null) false
            else throw recoverStackTrace(value.getCloseCause())
        } else true
    }

    override fun next(): E {
        if (receiveResult === ChannelSymbols.NO_RECEIVE_RESULT) throw IllegalStateException("")
        (receiveResult as? ClosedWithCause)?.let { throw recoverStackTrace(it.getCloseCause()) }
        return (receiveResult as E).also { receiveResult = ChannelSymbols.NO_RECEIVE_RESULT }
    }

    override fun hasNext(b: RandomSource2<in Boolean>): Any? {
        if (receiveResult !== ChannelSymbols.NO_RECEIVE_RESULT) return hasNextFromValue(receiveResult)
        receiveResult = channel.tryTakeValue()
        if (receiveResult !== ChannelSymbols.NO_RECEIVE_RESULT) return hasNextFromValue(receiveResult)
        return hasNextSuspend(b)
    }

    // Suspends until the channel delivers an element or gets closed
    private fun hasNextSuspend(b: RandomSource2<in Boolean>): Any? {
        val handle = ResumableTask<Boolean>(Interception.intercepted(b), 2)
        val cont = handle as CancellableContinuation<Boolean>
        val waiter = ProducerSubscriber(this, cont)
        while (true) {
            val node = waiter as ChannelNode
            if (SessionHolder.shouldSuspend(channel, node)) {
                SessionHolder.suspendWaiter(channel, cont, node)
                break
            }
            val result = channel.tryTakeValue().also { receiveResult = it }
            if (result is ClosedWithCause) {
                when (result.cause) {
                    null -> (cont as RandomSource2<Any?>).resumeWith(false)
                    else -> (cont as RandomSource2<Any?>).resumeWith(ResultFailures.createFailure(result.getCloseCause()))
                }
                break
            }
            if (result !== ChannelSymbols.NO_RECEIVE_RESULT) {
                cont.resumeWith2(true, channel.channelFunction?.let { CancellationBinding.bind(it, result, cont.context) })
                break
            }
        }
        return handle.awaitResult()
    }

    companion object {
        @JvmStatic
        fun <T, R> findMaxBy(source: ElementSequence<T>, comparator: Comparator<in R>, selector: OneArgFunction<in T, out R>): R? {
            val iterator = source.iterator()
            if (!iterator.hasNext()) return null
            var maxValue = selector.invoke(iterator.next())
            while (iterator.hasNext()) {
                val value = selector.invoke(iterator.next())
                if (comparator.compare(maxValue, value) < 0) maxValue = value
            }
            return maxValue
        }

        @JvmStatic
        fun pickRandomFlag(flags: BooleanArray, random: RandomSource4): Boolean? =
            if (flags.isEmpty()) null else flags[random.nextInt(flags.size)]
    }
}
