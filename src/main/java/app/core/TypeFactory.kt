package app.core

object TypeFactory {

    @JvmStatic
    fun <T> objectType(): ValueHolder8 {
        return this.createType(
            442404
        ) as ValueHolder8
    }

    @JvmStatic
    fun <T> anyType(): ValueHolder8 {
        return this.createType(
            355168
        ) as ValueHolder8
    }

    @JvmStatic
    fun createType(i: Int, vararg args: Any?): Any? {
        val holder: ValueHolder8

        when (i % (0x93c5e499.toInt() xor KeyProvider2.key())) {


            1 -> {
                val seed = OffsetSource.value()
                val key = ((26759.inv() and seed) or (seed.inv() and 0x6887)).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    val decoded = mapper.decode(codePoint)
                    val table = KeyTable.TABLE
                    codes[index] = mapper.encode(decoded - (table[index % table.size].toInt() xor (key + index)))
                    index++
                }
                String(codes, 0, index)
                TypeMarker.mark()
                val descriptor = Any::class
                holder = ValueHolder8(
                    descriptor
                )
            }


            2 -> {
                val seed = PadSource.value()
                TypeNameDecoder.decode("", (((-28043).inv() and seed) or (seed.inv() and 0x6d8a.inv())).toShort())
                TypeMarker.mark()
                val descriptor = Any::class
                holder = ValueHolder8(
                    descriptor
                )
            }


            3 -> {
                val seed = KeyProvider2.key()
                val key = ((seed or 0xffffd19e.toInt()) and (seed.inv() or (-11874).inv())).toShort().toInt()
                val offset = (KeyProvider2.key() xor 0xffff9da4.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    codes[index] = mapper.encode(mapper.decode(codePoint) - (key + index) + offset)
                    index++
                }
                String(codes, 0, index)
                TypeMarker.mark()
                val descriptor = Any::class
                holder = ValueHolder8(
                    descriptor
                )
            }


            else -> return null

        }
        return holder

    }

    @JvmStatic
    fun <T> defaultType(): ValueHolder8 {
        return this.createType(
            367631
        ) as ValueHolder8
    }
}
