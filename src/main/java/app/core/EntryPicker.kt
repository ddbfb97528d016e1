package app.core

// Helpers that the decompiled EntryLookup carried in its companion object; they are not EntryLookup's (nothing calls
// them there) and stand here on their own.
object EntryPicker {
    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? {
        val o: Any?
        when (i % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            6 -> {
                val map = args[0] as Map<*, *>?
                val comparator = args[1] as Comparator<*>?
                val firstKey = (KeyProvider3.key() xor 0xffff81dc.toInt()).toShort()
                val secondKey = KeyProvider3.key()
                Checks.requireNotNull(map, StringDecoder3.decode("", firstKey, (secondKey xor -8439).toShort()))
                val shift = (KeyProvider5.key() xor 0x3adb).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharStream("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val glyph = GlyphMap.of(cp)
                    codes[n] = glyph.fromCode(glyph.toCode(cp) - (shift + shift + n))
                    n++
                }
                Checks.requireNotNull(comparator, String(codes, 0, n))
                o = CollectionUtils.pickWith(map!!.entries as Iterable<*>, comparator) as Map.Entry<*, *>?
            }
            7 -> {
                val source = args[0] as StateSource?
                val block = args[1] as SuspendBlock?
                o = FlowOps.attach(source as ValueFlow?, block)
            }
            else -> return null
        }
        return o
    }

    @JvmStatic
    fun pickEntry(map: Map<*, *>?, comparator: Comparator<*>?): Map.Entry<*, *>? =
        dispatchStatic(99702, map, comparator) as Map.Entry<*, *>?

    @JvmStatic
    fun attachBlock(source: StateSource?, block: SuspendBlock?): ValueFlow? =
        dispatchStatic(87241, source, block) as ValueFlow?
}
