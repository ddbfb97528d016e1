package app.core

@Generated
internal data class NamePair(
    @JvmField val first: String = run {
        val key = (HashSlots.getHash() xor 0x6520).toShort().toInt()
        val values = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val charCode = cursor.nextChar()
            val codec = StringCodec3.forCode(charCode)
            val decoded = codec.decodeChar(charCode)
            var sum = (key and key) + (key or key)
            var carry = i
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            values[i] = codec.encodeChar((sum and decoded) + (sum or decoded))
            i = (i and 1) + (i or 1)
        }
        String(values, 0, i)
    }, @JvmField val second: String = run {
        val seed = SeedSource2.sampleInt()
        val key = (((-495).inv() and seed) or (seed.inv() and 0x1ee.inv())).toShort().toInt()
        val secondary = SeedSource2.sampleInt()
        val offset = ((secondary or 0xffffe004.toInt()) and (secondary.inv() or (-8188).inv())).toShort().toInt()
        val values = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val charCode = cursor.nextChar()
            val codec = StringCodec3.forCode(charCode)
            values[i] = codec.encodeChar(codec.decodeChar(charCode) - ((key and i) + (key or i)) - offset)
            i = (i and 1) + (i or 1)
        }
        String(values, 0, i)
    }
) : TaggedBase(){
    override fun getTag(): String{
        return dispatchCase(342706) as String
    }

    override fun getLabel(): String{
        return dispatchCase(554561) as String
    }

    fun getFirstKey(): String{
        return dispatchCase(205626)as String
    }

    fun getSecondKey(): String{
        return dispatchCase(43621)as String
    }

    override fun equals(other: Any?): Boolean {
        return dispatchCase(325790,other)as Boolean
    }

    override fun hashCode(): Int {
        return dispatchCase(507603) as Int
    }

    override fun toString(): String {
        return dispatchCase(503901) as String
    }

    override fun call(code: Int, vararg args: Any?): Any? {
        return dispatchCase(code, *args)
    }

    // Routes a call code to the matching member implementation.
    private fun dispatchCase(code: Int, vararg args: Any?): Any? {
        return when (code % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            1 -> second
            2 -> first
            3 -> getLabel()
            4 -> getTag()
            1778 -> {
                val other = args[0]
                if (this !== other) {
                    if (other is NamePair) {
                        getLabel() == other.getLabel() && getTag() == other.getTag()
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2892 -> {
                val label = getLabel()
                val result = (label?.hashCode() ?: 0) * 31
                val tag = getTag()
                result + (tag?.hashCode() ?: 0)
            }
            5421 -> {
                val key = (SeedRandom.nextInt() xor 0x1ed5).toShort().toInt()
                val seed = SeedRandom.nextInt()
                val step = ((seed or 0x5b2b) and (seed.inv() or 23339.inv())).toShort().toInt()
                val values = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val charCode = cursor.nextChar()
                    val codec = StringCodec3.forCode(charCode)
                    var decoded = codec.decodeChar(charCode)
                    val table = KeyTable.table
                    val tableKey = table[i % table.size].toInt()
                    val mixed = (key and key) + (key or key) + i * step
                    var sum = (tableKey or mixed) and (tableKey.inv() or mixed.inv())
                    while (decoded != 0) {
                        val next = sum xor decoded
                        decoded = (sum and decoded) shl 1
                        sum = next
                    }
                    values[i] = codec.encodeChar(sum)
                    i++
                }
                val prefix = String(values, 0, i)
                val builder = StringBuilder(prefix).append(getLabel())
                val key2 = (HashSlots.getHash() xor 0x203a).toShort().toInt()
                val seed2 = HashSlots.getHash()
                val offset = ((seed2 or 0x2f5f) and (seed2.inv() or 12127.inv())).toShort().toInt()
                val values2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var j = 0
                while (cursor2.hasNext()) {
                    val charCode = cursor2.nextChar()
                    val codec = StringCodec3.forCode(charCode)
                    var decoded = codec.decodeChar(charCode)
                    var sum = key2
                    var carry = j
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    while (decoded != 0) {
                        val next = sum xor decoded
                        decoded = (sum and decoded) shl 1
                        sum = next
                    }
                    values2[j] = codec.encodeChar(sum - offset)
                    j = (j and 1) + (j or 1)
                }
                val builder2 = builder.append(String(values2, 0, j)).append(getTag())
                val seed3 = RandomSeeder.nextInt()
                val seed4 = RandomSeeder.nextInt()
                builder2.append(
                    QueryState.decodeString(
                        "",
                        ((seed3 or 0x21b6) and (seed3.inv() or 8630.inv())).toShort(),
                        ((seed4 or 0x66e7) and (seed4.inv() or 26343.inv())).toShort()
                    )
                ).toString()
            }
            else -> null
        }
    }
    companion object {
        @JvmStatic
        fun mapUBytesTo(bytes: ByteArray, destination: MutableCollection<Any?>, transform: Function1<Any?, Any?>): MutableCollection<Any?> {
            return decodeDispatcher(267943, bytes, destination, transform) as MutableCollection<Any?>
        }

        private fun decodeDispatcher(n: Int, vararg args:Any?): Any?{
            when (n % (0x93c5e499.toInt() xor KeyProvider2.key())) {
                10 -> {
                    val bytes = args[0] as ByteArray
                    val destination = args[1] as MutableCollection<Any?>
                    val transform = args[2] as Function1<Any?, Any?>
                    for (byte in bytes) {
                        destination.add(transform.invoke(byte.toUByte()))
                    }
                    return destination
                }
                else ->{}
            }
            return null
        }

        // XORs five bytes taken at computed positions and masks the result with a table value.
        @JvmStatic
        fun checksum(byteArray: ByteArray):Int{
            val charLow = ErrorObserver.unsignedByte(NumberSeqCopy.buildTable()[0x140ed128 xor 0x140ed18e])
            val byte0 = byteArray[SeedRandom.nextInt() xor 0xb1b11dd2.toInt()].toInt()
            val byte1 = byteArray[SeedRandom.nextInt() xor 0xb1b11dcd.toInt()].toInt()
            val mix1 = (byte1.inv() and byte0) or (byte0.inv() and byte1)
            val seed = SeedSource2.sampleInt()
            val tIndex = 0x2eeb2652 xor 0x1774c666
            val byte2 = byteArray[(seed or tIndex) and (seed.inv() or tIndex.inv())].toInt()
            val mix2 = (byte2.inv() and mix1) or (mix1.inv() and byte2)
            val mask = (0x51521128 or 0x403a0066) and (1364332840.inv() or 1077543014.inv())
            val byte3 = byteArray[(292032860.inv() and mask) or (mask.inv() and 0x1168115c)].toInt()
            val mix3 = (byte3.inv() and mix2) or (mix2.inv() and byte3)
            val seed2 = SecureRandomSource.nextInt()
            val index3 = 0x31914348 xor 0x1d078dab
            val byte4 = byteArray[(index3.inv() and seed2) or (seed2.inv() and index3)].toInt()
            return -1 - ((-1 - charLow) or (-1 - ((mix3 or byte4) and (mix3.inv() or byte4.inv()))))
        }
    }
}
