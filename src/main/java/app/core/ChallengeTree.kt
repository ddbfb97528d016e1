package app.core

import com.google.gson.annotations.SerializedName

data class ChallengeTree(
    @SerializedName("challenge") val challenge: String,
    @SerializedName("tree") val tree: SignedTree
) {
    override fun equals(other: Any?): Boolean =
        dispatch(76550, other) as Boolean

    override fun hashCode(): Int =
        dispatch(239670) as Int

    override fun toString(): String =
        dispatch(80193) as String

    fun invokeDispatch(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    // Runs the member body picked by the reduced selector.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
            3 -> return challenge
            1 -> return challenge
            4 -> return tree
            2 -> return tree
            1778 -> {
                val other = os[0]
                var result = true
                if (this !== other) {
                    if (other !is ChallengeTree) {
                        result = false
                    } else {
                        if (challenge != other.challenge) {
                            result = false
                        } else if (tree != other.tree) result = false
                    }
                }
                return result
            }
            2892 -> return challenge.hashCode() * 31 + tree.hashCode()
            5421 -> {
                val currentChallenge = challenge
                val currentTree = tree
                return buildString {
                    // Each text fragment is stored encoded and decoded here.
                    val shiftSeed = ShiftSeed.value()
                    val shift = (shiftSeed xor -0x74c3).toShort()
                    val offset = (ShiftSeed.value() xor -0x431e).toShort()
                    val prefixCodes = IntArray("".length)
                    val prefixCursor = CodePointCursor("")
                    var prefixLength = 0
                    while (prefixCursor.hasMore()) {
                        val codePoint = prefixCursor.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        prefixCodes[prefixLength] =
                            codec.fromCode(codec.toCode(codePoint) + shift + prefixLength - offset)
                        prefixLength++
                    }
                    append(String(prefixCodes, 0, prefixLength))
                    append(currentChallenge)
                    val offsetSeed = OffsetSeed.value()
                    val base = (offsetSeed xor 0xeb4).toShort()
                    val stepSeed = OffsetSeed.value()
                    val step = (stepSeed xor 0x6e1d).toShort()
                    val middleCodes = IntArray("".length)
                    val middleCursor = CodePointCursor("")
                    var middleLength = 0
                    while (middleCursor.hasMore()) {
                        val codePoint = middleCursor.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        val key = CodeTable2.table[middleLength % CodeTable2.table.size]
                        middleCodes[middleLength] =
                            codec.fromCode(codec.toCode(codePoint) - (key.toInt() xor (middleLength * step + base)))
                        middleLength++
                    }
                    append(String(middleCodes, 0, middleLength))
                    append(currentTree)
                    val first = (PivotSeed.value() xor -0x2a50).toShort()
                    val pivotSeed = PivotSeed.value()
                    append(StringCipher.decode("", first, (pivotSeed xor -0x739d).toShort()))
                }
            }
            else -> return null
        }
    }

    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            when (i % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
                6 -> {
                    val source = os[0] as ChallengeTree
                    var challenge = os[1] as String?
                    var tree = os[2] as SignedTree?
                    val mask = os[3] as Int
                    if ((mask and 1) != 0) {
                        challenge = source.challenge
                    }
                    if ((mask and 2) != 0) {
                        tree = source.tree
                    }
                    return ChallengeTree(challenge as String, tree as SignedTree)
                }
                else -> return null
            }
        }
    }
}
