package app.core

import java.nio.charset.Charset

public object Charsets {
    /** UTF-8 (kotlin.text.Charsets.UTF_8): the name callers in this package use. */
    @JvmField
    public val UTF_8: Charset = java.nio.charset.StandardCharsets.UTF_8

    @JvmField
    @Volatile
    public var cachedTertiary: Charset? = null

    @JvmField
    @Volatile
    public var cachedSecondary: Charset? = null

    @JvmField
    @Volatile
    public var cachedPrimary: Charset? = null

    @JvmField
    public val primaryCharset: Charset = run {
        val s = (MaskSource.value() xor 0x7240).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var n = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.of(c)
            codes[n] = mapper.fromCode(mapper.toCode(c) - (s + s + s + n))
            n++
        }
        Charset.forName(String(codes, 0, n))
    }

    @JvmField
    public val secondaryCharset: Charset =
        Charset.forName(ShortDecoder.decode("", (SeedSource.value() xor 0xfffff878.toInt()).toShort()))

    @JvmField
    public val tertiaryCharset: Charset =
        Charset.forName(TextDecoder.decode("", (XorSource.value() xor 0x5f1d).toShort()))

    @JvmField
    public val quaternaryCharset: Charset =
        Charset.forName(NameDecoder.decode("", (KeySource.value() xor 0xffffcd62.toInt()).toShort()))

    @JvmField
    public val quinaryCharset: Charset = Charset.forName(
        PairDecoder.decode(
            "",
            (SaltSource.value() xor 0x5198).toShort(),
            (SaltSource.value() xor 0x5f6f).toShort(),
        ),
    )

    @JvmField
    public val senaryCharset: Charset =
        Charset.forName(LabelDecoder.decode("", (SaltSource.value() xor 0x45f).toShort()))

    // The operation code is reduced by a runtime modulus before it selects a branch.
    private fun dispatchCharset(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            if (cachedPrimary == null) {
                val s = (KeySource.value() xor 0xffff98b9.toInt()).toShort().toInt()
                val s1 = (KeySource.value() xor 0xffff8035.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    codes[n] = mapper.fromCode(s + n + mapper.toCode(c) + s1)
                    n++
                }
                cachedPrimary = Charset.forName(String(codes, 0, n))
            }
            cachedPrimary
        }
        2 -> {
            if (cachedSecondary == null) {
                val s = (SeedSource.value() xor 0xffffbc93.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    codes[n] = mapper.fromCode((s xor n) + mapper.toCode(c))
                    n++
                }
                cachedSecondary = Charset.forName(String(codes, 0, n))
            }
            cachedSecondary
        }
        3 -> {
            if (cachedTertiary == null) {
                cachedTertiary = Charset.forName(
                    DualDecoder.decode(
                        "",
                        (MaskSource.value() xor 0x18f5).toShort(),
                        (MaskSource.value() xor 0x2a94).toShort(),
                    ),
                )
            }
            cachedTertiary
        }
        else -> null
    }

    public fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCharset(i, *os)

    public val lazyPrimaryCharset: Charset
        get() = dispatchCharset(579486) as Charset
    public val lazySecondaryCharset: Charset
        get() = dispatchCharset(442402) as Charset
    public val lazyTertiaryCharset: Charset
        get() = dispatchCharset(37388) as Charset
}
