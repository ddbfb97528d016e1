package app.core

/**
 * 作用: 把每个发出的值连同目标收集器 [target] 一起交给 [block] 处理。
 */
class EmitWrapper<T>(
    @JvmField val block: TriFunction<Any?, Any?, Any?, Any?>,
    @JvmField val target: FlowCollector3<Any?>
) : FlowCollector3<Any?> {

    private fun dispatchMember(i: Int, vararg os: Any?): Any? {
        val result: Any?
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val value = os[0]
                val continuation = os[1] as CoroutineContinuation<*>?
                SuspendContinuation22(this, continuation)
                block.invoke(target, value, continuation)
                result = UnitResult
            }
            1717 -> {
                val value = os[0]
                val continuation = os[1] as CoroutineContinuation<*>?
                // 若传入的是挂起后恢复的 SuspendContinuation22，则复用它
                val emitContinuation = if (continuation is SuspendContinuation22 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    SuspendContinuation22(this, continuation)
                }
                val stateResult = emitContinuation.result
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (emitContinuation.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(stateResult)
                        emitContinuation.label = 1
                        if (block.invoke(target, value, emitContinuation) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(stateResult)
                    else -> {
                        val key = Entropy.nextInt()
                        val shift = (((-4925).inv() and key) or (key.inv() and 0x133c.inv())).toShort()
                        val key1 = Entropy.nextInt()
                        val mask = (((-11806).inv() and key1) or (key1.inv() and 0x2e1d.inv())).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            val sum = shift + index + codec.decode(codePoint)
                            codes[index] = codec.encode(sum + mask)
                            index++
                        }
                        throw IllegalStateException(String(codes, 0, index))
                    }
                }
                result = UnitResult
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchMember(i, *os)

    // 当上游的数据通过此代理发出时，交给 [block] 处理：
    override fun emit(o: Any?, b: CoroutineContinuation<*>): Any? = dispatchMember(512659, o, b)

    fun emitInline(o: T, b: CoroutineContinuation<in UnitResult>): Any? =
        dispatchMember(31156, o, b)

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? =
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val xr1 = os[0] as BaseValue
                    val type = MajorType.UNICODE_STRING
                    val cast: BaseValue? = StringValue::class.java.cast(xr1)
                    if (cast == null) {
                        throw ErrorMessage(type, xr1.parent)
                    }
                    (cast as StringValue).toString()
                }
                4 -> {
                    val shorts = os[0] as ShortArray
                    val appendable = os[1] as Appendable
                    val separator = os[2] as CharSequence
                    val prefix = os[3] as CharSequence
                    val postfix = os[4] as CharSequence
                    val limit = os[5] as Int
                    val truncated = os[6] as CharSequence
                    val transform = os[7] as UnaryFunction<Any?, Any?>?

                    appendable.append(prefix)
                    var count = 0
                    for (element in shorts) {
                        count++
                        if (count > 1) {
                            appendable.append(separator)
                        }
                        if (limit >= 0 && count > limit) {
                            break
                        }
                        if (transform != null) {
                            appendable.append(transform.invoke(element) as CharSequence)
                        } else {
                            appendable.append(element.toString())
                        }
                    }
                    if (limit >= 0 && count > limit) {
                        appendable.append(truncated)
                    }
                    appendable.append(postfix)
                    appendable
                }
                else -> null
            }

        @JvmStatic
        fun toUnicodeString(xr1: BaseValue): String? = dispatchStatic(286629, xr1) as String?

        @JvmStatic
        fun appendJoined(
            shorts: ShortArray,
            appendable: Appendable,
            separator: CharSequence,
            prefix: CharSequence,
            postfix: CharSequence,
            limit: Int,
            truncated: CharSequence,
            transform: UnaryFunction<Any?, Any?>?
        ): Appendable? =
            dispatchStatic(504715, shorts, appendable, separator, prefix, postfix, limit, truncated, transform) as Appendable?
    }
}
