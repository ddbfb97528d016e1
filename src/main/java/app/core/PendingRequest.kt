package app.core

internal class PendingRequest(
    private val context: ErrorSink2,
    request: Any?,
    private val callback: CancellableContinuation<UnitResult>) : FlowCollectJob2(request) {

    override fun isReady() = claim() &&
            callback.tryResume(UnitResult, null, FailureHandler(context, this)) != null

    override fun finishResume() {
        callback.resumeImmediately(ResumeTokens.RESUMED)
    }

    override fun toString(): String {
        // Decodes the text parts around the values.
        val firstSeed = DeltaSeed.key()
        val secondSeed = DeltaSeed.key()
        val prefix = TwoKeyStrings.decode(
            "",
            (14330.inv() and firstSeed or (firstSeed.inv() and 0x37fa)).toShort(),
            (5068.inv() and secondSeed or (secondSeed.inv() and 0x13cc)).toShort()
        )
        val separator = OneKeyStrings.decode("", (AlphaSeed.key() xor 0xffffadff.toInt()).toShort())
        val seed = GammaSeed.key()
        val key = ((seed or 0x20b3) and (seed.inv() or 8371.inv())).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            val table = KeyTable.shorts
            val tableKey = table[count % table.size]
            codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) + (tableKey.toInt() xor (key + key + count)))
            count++
        }
        val suffix = String(codePoints, 0, count)
        return "$prefix$value$separator$callback$suffix$context"
    }
}
