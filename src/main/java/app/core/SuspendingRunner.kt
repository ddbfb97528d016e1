package app.core

@Generated
class SuspendingRunner(@JvmField val owner: ChannelFlow<*>, completion: Continuation2<Any?>?) : SuspendLambda(0x2, completion), BinaryInvoker<Any?, Any?, Any?> {
    @JvmField
    var input: Any? = null

    @JvmField
    var stage: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as DispatchingCollector<*>, completion as Continuation2<*>) as SuspendingRunner).invokeSuspend(UnitResult)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitResult> {
        val runner = SuspendingRunner(owner, completion as Continuation2<Any?>)
        runner.input = value
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
        when (stage) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as DispatchingCollector<Any?>
                stage = 1
                if (SuspendBridge.call(this) { (owner as ChannelFlow<Any?>).collectTo(scope) } == suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                val shift = (SecureRandomSource.nextInt2() xor -4178).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + index))
                    index++
                }
                throw IllegalStateException(String(codes, 0, index))
            }
        }
        return UnitResult
    }
}
