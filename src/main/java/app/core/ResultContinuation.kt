package app.core

@Generated
class ResultContinuation<T>(
    val delegate: Continuation2<in T>,
) : ResultCallback6<T> {
    val context = SharedDefaults2.defaults.newLoggerDelegate()

    override fun onComplete() {
        dispatch(186467)
    }

    override fun onError(error: Exception) {
        dispatch(244223, error)
    }

    override fun onSuccess(value: T) {
        dispatch(141221, value)
    }

    // Every member is reached through a keyed selector; each case below is one member.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            1214 -> {
                val error = args[0] as Exception
                delegate.resumeWith(Result.failure(error))
            }
            4139 -> {
                @Suppress("UNCHECKED_CAST")
                val value = args[0] as T
                delegate.resumeWith(Result.success(value))
            }
            5768 -> {
                context.resolve(this, DESCRIPTORS[0])
                    .logDebug(LogTextDecoder.decode("", (LogSeed.value() xor 0x3b47).toShort()))
            }
            else -> return null
        }
        return null
    }

    companion object {
        @JvmField
        val DESCRIPTORS = arrayOf<ValueSource<*>>(
            ReflectionSupport.propertyOf(
                BoundPropertyReference(
                    ResultContinuation::class.java,
                    StringDecoderA.decode(
                        "",
                        (SignatureSeed.value() xor -3615).toShort(),
                        (SignatureSeed.value() xor 0xffffe287.toInt()).toShort(),
                    ),
                    SignatureDecoder.decode("", (LabelSeed.value() xor -22714).toShort()),
                    0,
                ),
            ),
        )
    }
}
