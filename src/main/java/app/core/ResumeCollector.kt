package app.core

class ResumeCollector<R, E>(
    @JvmField val channel: RequestContext<E>,
    @JvmField val continuation: ResultCollector<R>,
    @JvmField val block: suspend (Any?) -> R,
    @JvmField val mode: Int
) : PendingReceive<E>(), Disposable {
    override fun dispose() {
        if (isValid()) {
            val owner = channel
        }
    }

    override fun register(marker: RequestMarker<*>) {
        if (!continuation.tryClaim()) return
        when (mode) {
            // mode 0 fails the waiter, mode 1 hands the close cause over as a wrapped result
            0 -> continuation.resumeWithError(marker.toException())
            1 -> CoroutineStarter.startCancellable(block, ExecutionStatus.failed(marker.cause), continuation.completion())
        }
    }

    override fun resume(idempotent: E) {
        val value = if (mode == 1) ExecutionStatus.of(idempotent) else idempotent
        CoroutineLauncher.launchCancellable(block, value, continuation.completion(), onCancellation(idempotent))
    }

    override fun onCancellation(idempotent: E): ((Throwable) -> Unit)? {
        val endDate = channel.onUndelivered ?: return null
        return CancellationBinder.bind(endDate, idempotent, continuation.completion().context)
    }

    override fun transform(idempotent: E, otherOp: PrepareOp?): RequestResult? =
        continuation.tryClaimOther(otherOp)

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
            val table = CoroutineStarter.keyTable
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
