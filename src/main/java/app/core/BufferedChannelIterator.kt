package app.core

import java.util.Comparator

class BufferedChannelIterator<E>(@JvmField val channel: ChannelBase<E>) : ReceiveIterator<E> {
    @JvmField
    var receiveResult: Any? = ResourceKeys.keyFourth

    fun currentResult(): Any? = receiveResult

    private fun hasNextFromValue(value: Any?): Boolean {
        return if (value is ClosedWithCause<*>) {
            if (value.cause == null) false
            else throw value.closeCause!!
        } else true
    }

    override fun next(): E {
        if (receiveResult === ResourceKeys.keyFourth) throw IllegalStateException("")
        (receiveResult as? ClosedWithCause<*>)?.let { throw it.closeCause!! }
        return (receiveResult as E).also { receiveResult = ResourceKeys.keyFourth }
    }

    override fun hasNextSuspend(b: Continuation<Boolean>): Any? {
        if (receiveResult !== ResourceKeys.keyFourth) return hasNextFromValue(receiveResult)
        receiveResult = channel.pollInternal()
        if (receiveResult !== ResourceKeys.keyFourth) return hasNextFromValue(receiveResult)
        return hasNextSuspending(b)
    }

    // Suspends until the channel delivers an element or gets closed
    private fun hasNextSuspending(b: Continuation<Boolean>): Any? {
        val handle = ResumableTask<Boolean>(Interception.intercepted(b), 2)
        val cont = handle as CancellableContinuation<Boolean>
        val waiter = ProducerSubscriber(this, cont)
        while (true) {
            if (channel.enqueueReceive(waiter)) {
                channel.removeReceiveOnCancel(cont, waiter)
                break
            }
            val result = channel.pollInternal().also { receiveResult = it }
            if (result is ClosedWithCause<*>) {
                when (result.cause) {
                    null -> handle.resumeWith(Result.success(false))
                    else -> handle.resumeWith(Result.failure(result.closeCause!!))
                }
                break
            }
            if (result !== ResourceKeys.keyFourth) {
                handle.resumeWith(Result.success(true))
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
