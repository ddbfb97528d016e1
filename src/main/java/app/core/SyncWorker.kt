package app.core

/**
 * 依目前游標類型，以 key 向 client 取得紀錄的協程 lambda。
 */
class SyncWorker(
    @JvmField val host: ProfileRepository,
    @JvmField val key: String,
    completion: Continuation2<in SyncWorker>?
) : SuspendLambda(2, completion as Continuation2<Any?>?), Function2<CoroutineScope3, Continuation2<Unit>, Any?> {
    @JvmField
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> {
        return SyncWorker(host, key, completion as Continuation2<in SyncWorker>) as Continuation2<Unit>
    }

    override fun invoke(scope: CoroutineScope3, completion: Continuation2<Unit>): Any? {
        return (create(scope, completion) as SyncWorker).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var result = o
        when (this.state) {
            0 -> {
                ValueHelper.checkThrowable(result)
                val cursor = host.getCursor()
                when (cursor?.ordinal) {
                    0 -> {
                        this.state = 1
                        result = SuspendBridge.call(this) { host.client.getDetailsByRequestId(key) }
                        if (result === suspended) {
                            return suspended
                        }
                        return result as ConstantsHolder7<*>
                    }
                    else -> {
                        host.lastCode = key
                        this.state = 2
                        result = SuspendBridge.call(this) { host.client.getAllDetailsByAppName(key) }
                        if (result === suspended) {
                            return suspended
                        }
                    }
                }
            }
            1 -> {
                ValueHelper.checkThrowable(result)
                return result as ConstantsHolder7<*>
            }
            2 -> {
                ValueHelper.checkThrowable(result)
            }
            else -> {
                // 解碼內嵌字串作為例外訊息
                val hash = HashSlots.getHash()
                val base = ((hash or 0x29fb) and (hash.inv() or 10747.inv())).toShort()
                val step = (HashSlots.getHash() xor 0x4fc7).toShort()
                val chars = IntArray("".length)
                val charCursor = CharCursor("")
                var count = 0
                while (charCursor.hasNext()) {
                    val c = charCursor.next()
                    val codec = CharCodec.of(c)
                    chars[count] = codec.fromCode(((count * step) xor base.toInt()) + codec.toCode(c))
                    count++
                }
                throw IllegalStateException(String(chars, 0, count))
            }
        }
        return result as ConstantsHolder7<*>
    }
}
