package app.core

class ResumeCollector<R, E>(
    @JvmField val channel: ChannelBase<E>,
    @JvmField val continuation: ResultCollector<R>,
    @JvmField val block: BinaryInvoker<Any?, Continuation<R>, Any?>,
    @JvmField val mode: Int
) : AbstractCallback<E>(), Disposer {
    override fun dispose() {
        if (isValid()) {
            val owner = channel
        }
    }

    override fun register(marker: ClosedWithCause<*>) {
        if (!continuation.isActive()) return
        when (mode) {
            // mode 0 fails the waiter, mode 1 hands the close cause over as a wrapped result
            0 -> continuation.resumeWithException(marker.closeCause!!)
            1 -> CoroutineLauncher.launchCancellable(block, Result5(Result5.retry.failure(marker.cause)), continuation.getContinuation(), null)
        }
    }

    override fun release(idempotent: E) {
        val value = if (mode == 1) Result5(idempotent) else idempotent
        CoroutineLauncher.launchCancellable(block, value, continuation.getContinuation(), getErrorHandler(idempotent))
    }

    override fun getErrorHandler(idempotent: E): ((Throwable) -> Unit)? {
        val endDate = channel.onUndeliveredElement ?: return null
        return ElementHandlers.bind(endDate, idempotent, continuation.getContinuation().context)
    }

    override fun createRequest(idempotent: E, otherOp: LiveDataMerger3?): NamedValue? =
        continuation.transform(otherOp) as NamedValue?

    override fun toString(): String {
        // label texts are stored encoded and rebuilt here
        val prefixKey = (KeySeed.value() xor -29890).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val point = prefixReader.next()
            val codec = CharCodec.forChar(point)
            val code = codec.toCode(point)
            val table = KeyTable.values
            val mask = table[prefixLength % table.size]
            prefixCodes[prefixLength] = codec.fromCode((mask.toInt() xor (prefixKey + prefixKey + prefixLength)) + code)
            prefixLength++
        }
        val prefix = String(prefixCodes, 0, prefixLength)
        val builder = StringBuilder(prefix).append(DebugStrings.hexAddress(this)).append('[').append(continuation)
        val separatorKey = (TextSeed.value() xor 0xffffc7e6.toInt()).toShort()
        val separatorCodes = IntArray("".length)
        val separatorReader = CodePointReader("")
        var separatorLength = 0
        while (separatorReader.hasNext()) {
            val point = separatorReader.next()
            val codec = CharCodec.forChar(point)
            val code = codec.toCode(point)
            separatorCodes[separatorLength] = codec.fromCode(separatorKey + separatorKey + separatorLength + code)
            separatorLength++
        }
        return builder.append(String(separatorCodes, 0, separatorLength)).append(mode).append(']').toString()
    }
}
