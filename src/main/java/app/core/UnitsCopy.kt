package app.core

// From Units.kt (a Kotlin object the decompiler gave the name of the Java Units; DocumentViewModel refers to it).
object UnitsCopy {
    @java.lang.Deprecated
    const val POUNDS_TO_KILOGRAMS: Double = 0.45359237
    @java.lang.Deprecated
    @JvmField
    val PRIMARY_LABEL: String
    @java.lang.Deprecated
    @JvmField
    val SECONDARY_LABEL: String
    @java.lang.Deprecated
    @JvmField
    val TERTIARY_LABEL: String
    @java.lang.Deprecated
    @JvmField
    val QUATERNARY_LABEL: String
    private val placeholder: Any?

    init {
        val s = (RandomSource2.getCachedInt() xor -17799).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val cp = cursor.nextCodePoint()
            val mapper = CharMapper.forCodePoint(cp)
            codes[index] = mapper.fromOffset(mapper.toOffset(cp) - (s + s + index))
            index++
        }
        PRIMARY_LABEL = String(codes, 0, index)
        val s1 = (RandomSource2.getCachedInt() xor -1138).toShort()
        val codes1 = IntArray("".length)
        val cursor1 = CodePointCursor("")
        var index1 = 0
        while (cursor1.hasMore()) {
            val cp = cursor1.nextCodePoint()
            val mapper = CharMapper.forCodePoint(cp)
            codes1[index1] = mapper.fromOffset((index1 xor s1.toInt()) + mapper.toOffset(cp))
            index1++
        }
        SECONDARY_LABEL = String(codes1, 0, index1)
        TERTIARY_LABEL = ColorIds4.decodeString("", (NoiseSource.nextInt() xor 19113).toShort(), (NoiseSource.nextInt() xor 14555).toShort())
        QUATERNARY_LABEL = TransactionClient.decode("", (SeedGenerator.nextSeedInt() xor 21108).toShort(), (SeedGenerator.nextSeedInt() xor 17495).toShort())
        placeholder = null // its class is unknown (a private value nothing reads)
    }
}
