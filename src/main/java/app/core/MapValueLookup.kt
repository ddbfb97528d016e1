package app.core

import com.dramevik.mid.aamva.encoder.common.getStringVal

@Marker33
internal object MapValueLookup : ArityLambda(1), ValueMapper<Map<String, String>, Any?>
{
    private fun handle(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (key) {
            3029 -> {
                val map = args[0] as Map<String, String>
                val checkSeed = KeySource.value()
                Checks.requireValue(
                    map,
                    KeyDecoder.decode("", (((-26805).inv() and checkSeed) or (checkSeed.inv() and 0x68b4.inv())).toShort(), (KeySource.value() xor 0xffffc4f1.toInt()).toShort())
                )
                val lookup = DisplayCode.Companion
                val baseSeed = RandomSeeder.nextInt()
                val base = (((-17605).inv() and baseSeed) or (baseSeed.inv() and 0x44c4.inv())).toShort().toInt()
                val stepSeed = RandomSeeder.nextInt()
                val step = (((-8981).inv() and stepSeed) or (stepSeed.inv() and 0x2314.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.of(cp)
                    var carry = codec.toIndex(cp)
                    val table = KeyTable.values
                    val mask = table[length % table.size].toInt()
                    var sum = base
                    var addend = base
                    while (addend != 0) {
                        val bits = sum xor addend
                        addend = (sum and addend) shl 1
                        sum = bits
                    }
                    val offset = sum + length * step
                    var mixed = (offset.inv() and mask) or (mask.inv() and offset)
                    while (carry != 0) {
                        val bits = mixed xor carry
                        carry = (mixed and carry) shl 1
                        mixed = bits
                    }
                    codes[length] = codec.fromIndex(mixed)
                    length++
                }
                lookup.fromCode(map.getStringVal(String(codes, 0, length))).displayValue
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    override fun invoke(p1: Map<String, String>): Any? {
        return handle(532664, p1)
    }
}
