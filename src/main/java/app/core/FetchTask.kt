package app.core

@Generated
class FetchTask(
    val repository: SyncSession,
    val name: String,
    completion: Continuation2<in FetchTask>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryCallable<Any?, Any?, Any?> {
    var label: Int = 0

    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.next())
        when (index) {
            2 -> {
                val nextCompletion = os[1] as Continuation2<*>
                return FetchTask(
                    repository = repository,
                    name = name,
                    completion = nextCompletion as Continuation2<in FetchTask>?
                )
            }

            5 -> {
                val obj = os[0]
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    1 -> {
                        ResultHelper.checkThrowable(obj)
                        return obj
                    }

                    0 -> {
                        ResultHelper.checkThrowable(obj)
                        repository.logger.logTrace(
                            run {
                                val text = ""
                                val offset = (SeedSourceF.nextSeedInt() xor 0x226c).toShort().toInt()
                                val step = (SeedSourceF.nextSeedInt() xor 0x56ce).toShort().toInt()
                                val chars = IntArray(text.length)
                                val iterator = CharCursor(text)
                                var idx = 0
                                while (iterator.hasNext()) {
                                    var code = iterator.nextChar()
                                    val codec = CharCodec.forCode(code)
                                    val decoded = codec.decodeChar(code)
                                    val keys = DecodeTable.values
                                    val key = keys[idx % keys.size].toInt()
                                    code = decoded - (key xor (idx * step + offset))
                                    chars[idx] = codec.encodeChar(code)
                                    idx++
                                }
                                String(chars, 0, idx)
                            }
                        )
                        val action = TextEvent(name)
                        label = 1
                        val result = SuspendBridge.call(this as Continuation2<Any?>) { repository.sendEvent(action) }
                        if (result == suspended) return suspended
                        return result
                    }

                    else -> throw IllegalStateException(
                        run {
                            val text = ""
                            val offset = (PrimarySeed.value() xor 0x429).toShort().toInt()
                            val subtract = (PrimarySeed.value() xor 0x6d92).toShort().toInt()
                            val chars = IntArray(text.length)
                            val iterator = CharCursor(text)
                            var idx = 0
                            while (iterator.hasNext()) {
                                var code = iterator.nextChar()
                                val codec = CharCodec.forCode(code)
                                val decoded = codec.decodeChar(code)
                                code = decoded + offset + idx - subtract
                                chars[idx] = codec.encodeChar(code)
                                idx++
                            }
                            String(chars, 0, idx)
                        }
                    )
                }
            }

            3030 -> {
                return (create(os[0] as TaskScope, os[1] as Continuation2<*>) as FetchTask).invokeSuspend(Unit)
            }
        }
        return super.dispatch(index, *os)
    }

    override fun create(p1: Any?, p2: Continuation2<*>): Continuation2<Unit> {
        return dispatchInstance(367631, p1, p2) as Continuation2<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchInstance(333273, p1, p2)
    }

    override fun dispatch(p0: Int, vararg p1: Any?): Any? {
        return dispatchInstance(p0, *p1)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        return dispatchInstance(529640, p1)
    }
}
