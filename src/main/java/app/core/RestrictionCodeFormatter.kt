package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Marker33
class RestrictionCodeFormatter(@JvmField val applyFormat: Boolean) : Formatter.RestrictionCode() {

    override fun format(map: Map<String, String>): String {
        if (applyFormat) {
            return super.format(map)
        } else {
            val firstSeed = RandomEncoder.seed()
            val secondSeed = RandomEncoder.seed()
            return AdapterFilter.decodeText(
                "",
                ((-15855).inv() and firstSeed or (firstSeed.inv() and 0x3dee.inv())).toShort(),
                ((secondSeed or 0xfffff4ae.toInt()) and (secondSeed.inv() or (-2898).inv())).toShort()
            )
        }
    }

    companion object {

        // Extension: firstN - takes first n items from array
        @JvmStatic
        fun FloatArray.firstN(n: Int): List<Any?> {
            if (n < 0) {
                val prefix = PrefixDecoder.decode("", RandomSeeder.seed().let { ((it or 0xffff8c12.toInt()) and (it.inv() or (-29678).inv())).toShort() })
                val suffix = SuffixDecoder.decode("", NoiseBase.seed().let { ((it or 0x90b) and (it.inv() or 2315.inv())).toShort() })
                throw IllegalArgumentException(prefix + n + suffix)
            }
            if (n == 0) return ListFactory.EMPTY as List<Any?>
            if (n >= this.size) return ArrayConversions.toList(this)
            if (n == 1) return ListBuilders.listOfOne(this.get(0))

            var count = 0
            val list = ArrayList<Any?>(n)
            for (item in this) {
                list.add(item)
                if (++count == n) break
            }
            return list
        }

        // Extension: limitChars - applies the pattern to the text with the given limit
        @JvmStatic
        fun CharSequence.limitChars(pattern: NameSet, i: Int): List<Any?> {
            return pattern.split(this, i)
        }
    }
}
