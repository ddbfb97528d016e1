package app.core

@Generated
class TagHandler(
    owner: TransactionApi5,
    context: TextSource,
    label: String,
    source: SecureSession,
    config: KeyValueStore
) : ValueSource4 {
    @JvmField
    val owner: TransactionApi5
    @JvmField
    val context: TextSource
    @JvmField
    val label: String
    @JvmField
    val source: SecureSession
    @JvmField
    val clock: ResultProvider5
    @JvmField
    val handler: CachedSetting

    init {
        this.owner = owner
        this.context = context
        this.label = label
        this.source = source
        this.clock = RecordFactory.create()
        val defaultValue = TransactionInvoker(this)

        // Each code point is shifted back by a key derived from the seeds.
        val seed = SeedProvider.value()
        val base = ((seed or 0x1f5e) and (seed.inv() or 8030.inv())).toShort().toInt()
        val seed1 = SeedProvider.value()
        val step = ((32665.inv() and seed1) or (seed1.inv() and 0x7f99)).toShort().toInt()
        val tagCodes = IntArray("".length)
        val tagReader = CodePointReader("")
        var tagLength = 0
        while (tagReader.hasNext()) {
            val codePoint = tagReader.next()
            val codec = CharCodec.of(codePoint)
            tagCodes[tagLength] = codec.encode(codec.decode(codePoint) - ((tagLength * step) xor base))
            tagLength++
        }
        val tag = String(tagCodes, 0, tagLength)

        val offset = (SeedRandom.value() xor -0x5728).toShort().toInt()
        val nameCodes = IntArray("".length)
        val nameReader = CodePointReader("")
        var nameLength = 0
        while (nameReader.hasNext()) {
            val codePoint = nameReader.next()
            val codec = CharCodec.of(codePoint)
            nameCodes[nameLength] = codec.encode(offset + nameLength + codec.decode(codePoint))
            nameLength++
        }
        val name = String(nameCodes, 0, nameLength)

        handler = CachedSetting(name, defaultValue, config, tag)
    }

    override fun reset() {
        handler.clear()
        context.reset()
    }

    override fun hasValue(): Boolean {
        return handler.hasValue()
    }

    override fun getValue(): String? {
        return handler.value
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    companion object {
        @Deprecated("")
        @JvmField
        val LEGACY_NAME: String = run {
            val seed = SeedGenerator.value()
            StringUnmasker.unmask(
                "",
                ((seed or -0x4751) and (seed.inv() or (-18257).inv())).toShort(),
                (SeedGenerator.value() xor -0xe44).toShort()
            )
        }

        @Deprecated("")
        @JvmField
        val LEGACY_LABEL: String = run {
            // Each code point is shifted back by a key derived from the seed.
            val seed = SeedSource.value()
            val shift = ((seed or -0x2433) and (seed.inv() or (-9267).inv())).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[length] = codec.encode(codec.decode(codePoint) + shift + shift + shift + length)
                length++
            }
            String(codes, 0, length)
        }
    }
}
