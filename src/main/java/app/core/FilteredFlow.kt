package app.core

internal class FilteredFlow<T>(val source: ElementIterable<T>, val predicate: Function1<T, Boolean>) : ElementIterable<T> {
    companion object {
        fun forEachInt(ints: IntArray, action: Function1<Int, Unit>) {
            val size = ints.size as Int
            for (i in 0 until size) {
                action.invoke(ints.get(i))
            }
        }

        @JvmStatic
        fun wrap(descriptor: Descriptor3): Descriptor3 {
            val resolved = Copier.makeNullableAsSpecified(descriptor, true)
            val first = (GenericHelper.nextInt() xor 0x2f10).toShort()
            val key = GenericHelper.nextInt()
            ColorIds3.checkNotNull(resolved, ColorIds4.decodeString("", first, ((key or 0x3469) and (key.inv() or 13417.inv())).toShort()))
            return resolved
        }
    }


    override fun iterator(): Iterator<T> {
        return source.filter { predicate(it) }.iterator()
    }

    init {
        val key1 = GenericHelper.nextInt()
        val mask = ((key1 or 0x33c2) and (key1.inv() or 13250.inv())).toShort()
        val key2 = GenericHelper.nextInt()
        val step = ((key2 or 0xf31) and (key2.inv() or 3889.inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            codes[i] = codec.encodeChar(codec.decodeChar(code) - (mask + i) - step)
            i++
        }
        IndexedValue.requireNotNull(source, java.lang.String(codes, 0, i) as String)
        val key3 = MersenneTwister.nextInt()
        val base = ((key3 or -8394) and (key3.inv() or (-8394).inv())).toShort()
        val codes1 = IntArray("".length)
        val cursor1 = CharCursor("")
        var j = 0
        while (cursor1.hasNext()) {
            val code = cursor1.nextChar()
            val codec = StringCodec3.forCode(code)
            val decoded = codec.decodeChar(code)
            val doubled = base + base
            val offset = (doubled and base.toInt()) + (doubled or base.toInt()) + j
            codes1[j] = codec.encodeChar(offset + decoded)
            j++
        }
        IndexedValue.requireNotNull(predicate, java.lang.String(codes1, 0, j) as String)
    }
}
