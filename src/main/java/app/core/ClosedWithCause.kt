package app.core

public class ClosedWithCause<E>(
    @JvmField public val cause: Throwable?
) : ChannelNode(), DispatchableHandler<E> {
    private fun dispatch318(i: Int, vararg objArr: Any?): Any? {
        val when__i = i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        when (when__i) {
            1 -> {
            }
            2 -> {
                return this
            }
            3 -> {
                if (AppConfig3.isEnabled()) {
                    throw AssertionError()
                }
            }
            4 -> {
                val testing = objArr[0] as LiveDataMerger3?

                val token = ChannelTokens.helper
                if (testing != null) {
                    testing.desc.cleanupNode(testing)
                }

                return token
            }
            871 -> {
                val testing = objArr[1] as LiveDataMerger3?

                val token = ChannelTokens.helper

                if (testing != null) {
                    testing.desc.cleanupNode(testing)
                }

                return token
            }
            5421 -> {
                val key = SeedSource2Wrapper.nextInt()
                val prefix: String = PagedRecordFactory.decodeString(
                    "", ((key or 0x7cb7) and (key.inv() or 31927.inv())).toShort()
                )
                val description = StringBuilder(prefix)
                    .append(IndexedBuckets.identityHex(this))
                    .append('[')
                    .append(cause)
                    .append(']')
                return description.toString()
            }
            5482 -> {
            }
            5783 -> {
                return this
            }
            6 -> {
                return if (cause == null) {
                    val key = (SaltSource.nextInt() xor 0x1b37).toShort()
                    val encoded: String = ""
                    val codes = IntArray(encoded.length)
                    val cursor = CharCursor(encoded)
                    var count = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val decoded = codec.decodeChar(code)
                        codes[count] = codec.encodeChar(key + key + key + count + decoded)
                        count++
                    }
                    val message: String = String(codes, 0, count)
                    ChannelStateException(message)
                } else {
                    cause
                }
            }
            7 -> {
                return if (cause == null) {
                    var key = Entropy.sampleInt()
                    val baseKey = (((-24408).inv() and key) or (key.inv() and 0x5f57.inv())).toShort()
                    key = Entropy.sampleInt()
                    val stepKey = (((-27511).inv() and key) or (key.inv() and 0x6b76.inv())).toShort()
                    val encoded: String = ""
                    val codes = IntArray(encoded.length)
                    val cursor = CharCursor(encoded)
                    var count = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val decoded = codec.decodeChar(code)
                        codes[count] = codec.encodeChar(baseKey + count + decoded + stepKey)
                        count++
                    }
                    val message: String = String(codes, 0, count)
                    InvalidScanStateException(message)
                } else {
                    cause
                }
            }
            else -> {
                return super.dispatch(when__i, *objArr)
            }
        }
        return null
    }
    override fun dispatch(i: Int, vararg objArr: Any?): Any? = dispatch318(i, *objArr)

    public override fun createNode(testing: LiveDataMerger3?): NamedValue? =
        dispatch318(68545, testing) as NamedValue?

    public override fun currentState(): Any? = dispatch318(385874)
    public val sendException: Throwable?
        get() = dispatch318(535873) as Throwable?

    @Suppress("UNCHECKED_CAST")
    public override fun createRequest(
        proofOfTypeE: E, testing: LiveDataMerger3?
    ): NamedValue? =
        dispatch318(399655, proofOfTypeE as Any?, testing) as NamedValue?

    public override fun release(proofOfTypeE: E): Unit {
        dispatch318(192412, proofOfTypeE as Any?)
    }

    public override fun attach(zr: ClosedWithCause<*>): Unit {
        dispatch318(143316, zr)
    }
    public override fun release(): Unit {
        dispatch318(180700)
    }
    val closeCause: Throwable?
        get() = dispatch318(579489) as Throwable?

    public override fun toString(): String = dispatch318(485208) as String
    public override fun fetch(): Any? = dispatch318(417479)
}
