package app.core

import java.util.Enumeration
import java.util.HashSet

@Marker33
class EnumerationIterator(@JvmField val enumeration: Enumeration<*>) : MutableIterator<Any?>, ListMarker {

    override fun hasNext(): Boolean =
        enumeration.hasMoreElements()

    override fun next(): Any? =
        enumeration.nextElement()

    override fun remove() {
        // Builds the exception message from the encoded text
        val seedA = RandomSeeder.seed()
        val mask = ((seedA or 0xffffc787.toInt()) and (seedA.inv() or (-14457).inv())).toShort()
        val seedB = RandomSeeder.seed()
        val step = ((-32021).inv() and seedB or (seedB.inv() and 0x7d14.inv())).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            val keys = KeyTable.keys
            val key = keys[index % keys.size]
            val offset = index * step
            codes[index] = codec.fromValue(value - (key.toInt() xor ((offset and mask.toInt()) + (offset or mask.toInt()))))
            index++
        }
        throw UnsupportedOperationException(String(codes, 0, index))
    }

    companion object {

        // Extension: addUnique - adds the binding; a duplicate replaces the old entry when allowed, else fails
        @JvmStatic
        fun HashSet<Any?>.addUnique(binding: Binding<*>) {
            val wasAdded = this.add(binding)
            if (!wasAdded && binding.config.secondFlag) {
                this.remove(binding)
                this.add(binding)
            } else if (!wasAdded) {
                val prefixSeed = MaskBase.seed()
                val prefix = TextDecoder.decode("", (16532.inv() and prefixSeed or (prefixSeed.inv() and 0x4094)).toShort())
                val suffix = PairKeyDecoder.decode(
                    "",
                    (SaltBase.seed() xor 0xffff9f28.toInt()).toShort(),
                    SaltBase.seed().let { (-9716).inv() and it or (it.inv() and 0x25f3.inv()) }.toShort()
                )
                throw ScanException3(prefix + binding + suffix)
            }
        }

        // Extension: groupByKey - groups wrapped keys using mapper
        @JvmStatic
        fun ShortArray.groupByKey(map: MutableMap<Any?, Any?>, keySelector: Mapper): Map<Any?, Any?> {
            for (h in this.indices) {
                val normalized: Short = Converter.of(this.get(h))
                val selector = keySelector.invoke(Converter.box(normalized))
                var mutableList = map[selector]
                if (mutableList == null) {
                    val newList = ArrayList<Any?>()
                    map[selector] = newList
                    mutableList = newList
                }
                (mutableList as MutableList<Any?>).add(Converter(normalized))
            }
            return map
        }
    }
}
