package app.core

@Generated
class LazyBinding(@JvmField val lookup: KeyValueStore, @JvmField val loader: ClassLookup) {
    @JvmField
    var cachedBinding: BaseSettings? = null

    val key: String?
        @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
        get() = route(479788) as String?

    val binding: BaseSettings?
        @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
        get() = route(211856) as BaseSettings?

    // The operation code is reduced by a runtime seed before it selects a branch.
    private fun route(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchSeed.seed())) {
            1 -> {
                val seed = LookupSeed.seed()
                return lookup.get(KeyDecoder.decode("", (seed xor 0x4e1b).toShort())) ?: ""
            }
            2 -> {
                if (cachedBinding == null) {
                    val seed = KeySeed.seed()
                    val base = (seed xor 0x62b4).toShort().toInt()
                    // Decodes the lookup key one code point at a time.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forChar(codePoint)
                        val decoded = codec.toCode(codePoint)
                        val table = KeyTable.values
                        val mask = table[index % table.size].toInt()
                        codes[index] = codec.fromCode(((base + base + index) xor mask) + decoded)
                        index++
                    }
                    val name = lookup.get(String(codes, 0, index)) ?: return null
                    cachedBinding = loader.findClass(name)
                }
                return cachedBinding
            }
            else -> return null
        }
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    fun dispatch(i: Int, vararg args: Any?): Any? = route(i, *args)

    companion object {
        @JvmField
        val EMPTY: String = TextDecoder.decode("", (DispatchSeed.seed() xor -21799).toShort())
    }
}
