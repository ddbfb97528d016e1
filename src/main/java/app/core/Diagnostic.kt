package app.core

/** Maps every code point of [encoded] through its key, shifted by [transform]. */
private inline fun decodeCodePoints(
    encoded: String,
    transform: (key: Int, index: Int) -> Int,
): String {
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasMore()) {
        val codePoint = reader.nextCodePoint()
        val mapper = GlyphMapper.forCodePoint(codePoint)
        codes[index] = mapper.fromKey(transform(mapper.toKey(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}

@Generated
class Diagnostic(
    @JvmField val code: Int,
    @JvmField val severity: Int,
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val source: String,
    @JvmField val hint: String,
) {
    fun appendSection(
        b: StringBuilder,
        label: String,
    ): StringBuilder = b.apply {
        append(label)
        append(PagedRecordFactory.decodeString("", (RandomSource2.getCachedInt() xor 0x6e5f).toShort())).append(code)
        val lineEnd = TextCodec.decode(
            "",
            (SeedSource.value() xor 0xd3e5).toShort(),
            (SeedSource.value() xor 0xd09c).toShort(),
        )
        append(lineEnd).append('\n')
        append(label).append(TransactionClient.decode("", (Entropy.sampleInt() xor 0xe9f9).toShort(), (Entropy.sampleInt() xor 0xcff1).toShort())).append(severity)
        append(lineEnd).append('\n')
        append(label)
        val titleShift = (MersenneTwister.nextInt() xor 0x56f8.inv()).toShort()
        val titleOffset = (MersenneTwister.nextInt() xor 0x81db).toShort()
        append(decodeCodePoints("") { key, i -> key + titleShift + i - titleOffset }).append(title)
        val fieldEndShift = (Entropy.sampleInt() xor 0xb8e1).toShort()
        val fieldEndStep = (Entropy.sampleInt() xor 0x90e8).toShort()
        val fieldEnd = decodeCodePoints("") { key, i ->
            val table = KeyTable.codes
            key - ((i * fieldEndStep + fieldEndShift) xor table[i % table.size].toInt())
        }
        append(fieldEnd).append('\n')
        append(label).append(Pdf417Barcode.decodeString("", (SecureRandomSource.nextInt2() xor 0x7fc8.inv()).toShort(), (SecureRandomSource.nextInt2() xor 0x65ce.inv()).toShort())).append(detail)
        append(fieldEnd).append('\n')
        append(label)
        val sourceShift = (SeedSource.value() xor 0xe30c).toShort()
        append(decodeCodePoints("") { key, i -> sourceShift + i + key }).append(source)
        append(fieldEnd).append('\n')
        append(label).append(ListenerNotifier.decodeString("", (Entropy.sampleInt() xor 0x7b75.inv()).toShort())).append(hint)
        append(ListCursor.decodeString("", (Entropy.sampleInt() xor 0x4aa7.inv()).toShort()))
    }

    fun dispatch(
        i: Int,
        vararg a: Any?,
    ): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> appendSection(a[0] as StringBuilder, a[1] as String)
        5421 -> toString()
        else -> null
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val headerShift = (SecureRandomSource.nextInt2() xor 0xfd59).toShort()
        builder.append(decodeCodePoints("") { key, i -> key - (headerShift + headerShift + headerShift + i) }).append('\n')
        appendSection(builder, LabelCodec.decode("89:;", (SaltSource.value() xor 0x2245).toShort())).append('\n')
        return builder.append(StringCodec.decode("", (TickSource.value() xor 0x4427).toShort())).toString()
    }

    companion object {
        @JvmField
        val EMPTY: Diagnostic = run {
            val shift = (RandomSource2.getCachedInt() xor 0x4f92).toShort()
            val offset = (RandomSource2.getCachedInt() xor 0x6c09).toShort()
            Diagnostic(
                code = Int.MAX_VALUE,
                severity = Int.MAX_VALUE,
                title = decodeCodePoints("") { key, i -> key - (shift + i) + offset },
                detail = "",
                source = "",
                hint = "",
            )
        }

        @JvmStatic
        fun empty(): Diagnostic = staticDispatch(137086) as Diagnostic

        @JvmStatic
        fun staticDispatch(
            i: Int,
            vararg a: Any?,
        ): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> EMPTY
            else -> null
        }
    }
}
