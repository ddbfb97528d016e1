package app.core

class ResponseCallback4(
        @JvmField val continuation: CancellableContinuation<Any?>
) : ResponseCallback2<Any?> {
    override fun onResponse(
            call: Call2<Any?>,
            response: ApiResult<Any?>
    ) {
        dispatch(409071, call, response)
    }

    override fun onFailure(
            call: Call2<Any?>,
            error: Throwable
    ) {
        dispatch(446265, call, error)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val ok = opcode % (0x93c5e499.toInt() xor OpcodeMask.value())
        when (ok) {
            4056 -> {
                val call = args[0] as Call2<Any?>
                val response = args[1] as ApiResult<Any?>

                val body = response.body

                if (response.isSuccessful) {
                    if (body != null) {
                        continuation.resumeWith(Result.success(body))
                    } else {
                        val invocation = call.request().tag(MethodInvocation::class.java)!!
                        val method = (invocation as MethodInvocation).method

                        val prefix = TextDecoder.decode("", (SaltMask.value() xor 0x7ee8).toShort())
                        val builder = StringBuilder(prefix)
                        val declaringClass = method.declaringClass
                        val described = builder.append(declaringClass.name).append('.').append(method.name)

                        // The message suffix is stored encoded and expanded here
                        val pad = PadMask.value()
                        val suffixShift = (0x218f and pad or (pad.inv() and 0x218f.inv())).toShort()
                        val suffixCodes = IntArray("".length)
                        val suffixCursor = CodePointCursor("")
                        var suffixLength = 0
                        while (suffixCursor.hasNext()) {
                            val codePoint = suffixCursor.next()
                            val codec = GlyphCodec.forCode(codePoint)
                            val offset = codec.toOffset(codePoint)
                            suffixCodes[suffixLength] =
                                    codec.fromOffset(suffixShift + suffixShift + suffixShift + suffixLength + offset)
                            suffixLength++
                        }

                        val message = described.append(String(suffixCodes, 0, suffixLength)).toString()
                        val exception = NullValueException(message)
                        continuation.resumeWith(Result.failure(exception))
                    }
                } else {
                    continuation.resumeWith(Result.failure(ErrorWithContext(response)))
                }
            }
            3864 -> {
                val call = args[0] as Call2<Any?>
                val error = args[1] as Throwable

                continuation.resumeWith(Result.failure(error))
            }
            else -> return null
        }
        return null
    }

    companion object {
        @JvmStatic
        fun indicesOf(sequence: CharSequence): IndexRange =
                dispatchStatic(498482, sequence) as IndexRange

        @JvmStatic
        fun sumByDouble(values: LongArray, selector: UnaryFunction<Any?, Any?>): Double =
                dispatchStatic(24927, values, selector) as Double

        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            val ok = opcode % (0x93c5e499.toInt() xor OpcodeMask.value())
            return when (ok) {
                2 -> {
                    val sequence = args[0] as CharSequence
                    IndexRange(0, sequence.length - 1)
                }
                3 -> {
                    val values = args[0] as LongArray
                    val selector = args[1] as UnaryFunction<Any?, Any?>
                    var sum = 0.0
                    for (value in values) {
                        sum += (selector.invoke(value) as Number).toDouble()
                    }
                    sum
                }
                else -> null
            }
        }
    }
}
