package app.core

@Marker33
internal class CacheCleaner(
    @JvmField val holder: TimeoutTracker,
    continuation: Continuation<*>?
) : LambdaBase(2, continuation as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField var receiver: ClaimsScope? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? = dispatch(branch = 5, result)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        dispatch(branch = 2, value, completion) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Any?): Any? =
        dispatch(branch = 3030, value, completion)

    override fun dispatch(branch: Int, vararg args: Any?): Any? {
        // Codes are reduced modulo 6231; codes without a branch here go to the base class.
        val code = branch % 6231
        return when (code) {
            5 -> {
                val result = args[0]
                if (label == 0) {
                    PermitRenewalGuard.checkThrowable(result)
                    val tracker = holder
                    if (TimeoutTracker.hasTimedOut(tracker)) {
                        tracker.timestamp = System.currentTimeMillis()
                        tracker.onTimeout()
                    }
                    Unit
                } else {
                    // Decodes the exception message.
                    val seed = (RuntimeSeed.value() xor -2406).toShort()
                    val encoded = ""
                    val decoded = IntArray(encoded.length)
                    val reader = CodePointReader(encoded)
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        val offset = codec.decode(codePoint)
                        val key = KeyTable.values[index % KeyTable.values.size]
                        decoded[index] = codec.encode(((seed + seed + index) xor key.toInt()) + offset)
                        index++
                    }
                    throw IllegalStateException(String(decoded, 0, index))
                }
            }
            2 -> {
                val scope = args[0]
                val completion = args[1] as Continuation<*>
                val created = CacheCleaner(holder, completion)
                created.receiver = scope as ClaimsScope
                created
            }
            3030 -> {
                val value = args[0]
                val completion = args[1] as Continuation<*>
                (create(value, completion) as CacheCleaner).invokeSuspend(Unit)
            }
            else -> super.dispatch(code, *args)
        }
    }
}
