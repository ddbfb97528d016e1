package app.core

import java.math.BigDecimal

@LuaObfuscate
class DecimalListParser(name: String) : NamedBase3(name, parserLabel()) {
    companion object {
        // Decodes the label handed to the base class
        private fun parserLabel(): String {
            val seed = SeedRandom.nextInt()
            val key = ((11179.inv() and seed) or (seed.inv() and 0x2bab)).toShort()
            val encoded = ""
            val decoded = IntArray(encoded.length)
            val cursor = CharCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                decoded[index] = codec.encodeChar(codec.decodeChar(code) - (key + key + key + index))
                index++
            }
            return String(decoded, 0, index)
        }

        @JvmStatic
        fun IntArray.map(block: (Int, UInt) -> Any?): List<Any?> {
            val destination = ArrayList<Any?>(size)
            var index = 0
            for (item in this) {
                val currentIndex = index++
                destination.add(block(currentIndex, item.toUInt()))
            }
            return destination
        }

        // Converts a list of three floats into BigDecimal values
        @JvmStatic
        fun toDecimalList(value: Any?): List<BigDecimal> {
            val floats = value as ArrayList<*>
            val first = floats[0] as Float
            val second = floats[1] as Float
            val third = floats[2] as Float
            val decimals = ArrayList<BigDecimal>()
            decimals.add(BigDecimal.valueOf(first.toString().toDouble()))
            decimals.add(BigDecimal.valueOf(second.toString().toDouble()))
            decimals.add(BigDecimal.valueOf(third.toString().toDouble()))
            return decimals
        }
    }
}
