package app.core

@Marker33
class CoroutineBlock3(
    private val owner: SyncSession,
    completion: Continuation<CoroutineBlock3>?
) : SuspendLambda(2, completion as Continuation<Any?>?), (ClaimsScope?, Continuation<Unit>) -> Any? {

    // position in the state machine
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CoroutineBlock3(owner, completion as Continuation<CoroutineBlock3>?)
    }

    override fun invoke(p1: ClaimsScope?, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as CoroutineBlock3).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(`$result`)

                owner.logger.logInfo(LogTextDecoder.decode("", (PivotSeed.value() xor 0x444a).toShort()))
                owner.reset()
                owner.session = owner.getSession()
                label = 1
                return SyncSession.launchState(owner, this)
            }
            1 -> {
                throwOnFailure(`$result`)
                return `$result`
            }
            else -> {
                val seed = (OffsetSeed.value() xor 0x14fe).toShort()
                val codes = IntArray("".length)
                val scanner = CodePointScanner("")
                var index = 0
                while (scanner.hasMore()) {
                    val codePoint = scanner.nextCodePoint()
                    val mapper = GlyphMapper.of(codePoint)
                    val table = KeyTable.values
                    val key = table[index % table.size]
                    codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key.toInt() xor (seed + index)))
                    index++
                }
                throw IllegalStateException(String(codes, 0, index))
            }
        }
    }
}
