package app.core

object FloatFinder {

    // Operation 3 returns the only element of the array that matches the predicate.
    @JvmStatic
    fun dispatchFind(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val fa       = args[0] as FloatArray
                val pred     = args[1] as (Float) -> Boolean
                var single:  Float? = null
                var found    = false

                for (element in fa) {
                    if (pred.invoke(element)) {
                        if (found) {
                            val seed = CipherSeed.value()
                            throw IllegalArgumentException(
                                PairedStringDecoder.decode(
                                    "",
                                    (((-8585).inv() and seed) or (seed.inv() and 0x2188.inv())).toShort(),
                                    (CipherSeed.value() xor 0xffffbc25.toInt()).toShort()
                                )
                            )
                        }
                        single = element
                        found  = true
                    }
                }

                if (found) {
                    return single as Float
                }

                // Builds the message text for the no-match case.
                val seed = MaskSeed.value()
                val key = ((3943.inv() and seed) or (seed.inv() and 0xf67)).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    val table = CipherTable.keys
                    val tableKey = table[index % table.size]
                    val offset = key + key + index
                    val mixed = (tableKey.toInt() or offset) and (tableKey.toInt().inv() or offset.inv())
                    codes[index] = codec.fromCode((mixed and code) + (mixed or code))
                    index++
                }
                throw NoSuchElementException(String(codes, 0, index))
            }
            else -> return null
        }
    }

    @JvmStatic
    fun findSingleFloat(float: FloatArray, predicate: (Float) -> Boolean): Float {
        var opType = 542100
        return dispatchFind(opType, float, predicate) as Float
    }
}
