package app.core

@Generated
public class ResumeRunnable(
    public val owner: ErrorHandler2,
    public val continuation: PendingContinuation<in Unit>
) : Runnable {
    private fun dispatchRun(i: Int, vararg p: Any?): Any? =
        when (i % (KeyProvider2.seed() xor 0x93c5e499.toInt())) {
            4792 -> run {
                continuation.completeResume(owner, Unit)
                null
            }
            else -> null
        }

    public fun dispatch(i: Int, vararg p: Any?): Any? = dispatchRun(i, *p)

    public override fun run(): Unit {
        dispatchRun(322573)
    }

    public companion object {
        @JvmStatic
        public fun dispatchBuilder(i: Int, vararg p: Any?): Any? =
            when (i % (KeyProvider2.seed() xor 0x93c5e499.toInt())) {
                2 -> run {
                    val builder: StringBuilder = p[0] as StringBuilder
                    val value: Double = p[1] as Double
                    builder.append(value)
                    val seed: Int = OffsetSeed.seed()
                    val seed1: Int = OffsetSeed.seed()
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                        builder,
                        PairedKeyDecoder.decode(
                            "",
                            ((seed or 0x350e) and (seed.inv() or 13582.inv())).toShort(),
                            ((seed1 or 0x4424) and (seed1.inv() or 17444.inv())).toShort()
                        )
                    )
                    builder.append('\n')
                }
                3 -> run {
                    val values: ShortArray = p[0] as ShortArray
                    if (values.size == 1) values[0] else null
                }
                else -> null
            }

        @JvmStatic
        public fun appendDouble(builder: StringBuilder, value: Double): StringBuilder =
            dispatchBuilder(336476, builder, value) as StringBuilder

        @JvmStatic
        public fun singleShortOrNull(values: ShortArray): Short? =
            dispatchBuilder(162009, values) as Short?
    }
}
