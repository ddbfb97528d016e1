package app.core

import android.content.ContentResolver
import android.content.Context
import java.lang.reflect.InvocationTargetException

class CacheEntry(
val key: Controller,
val counts: Map<String, Int>,
val attributes: Map<String, Any?>,
val expiry: Long,
val token: String,
val version: Int
) {

    override fun toString(): String {
        // Labels are decoded character by character at runtime.
        val prefix = run {
            val prefixKey = (EntropyPool.nextInt().let { (-21796).inv() and it or (it.inv() and 0x5523.inv()) }).toShort()
            val reader = CodePointReader("")
            val chars = IntArray("".length)
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                chars[count] = codec.fromCode((count xor prefixKey.toInt()) + codec.toCode(codePoint))
                count++
            }
            String(chars, 0, count)
        }
        val builder = StringBuilder(prefix).append(key)
        val countsLabel = run {
            val labelKey = (RandomSeeder.nextInt().let { (it or 0x73E3) and (it.inv() or (29667).inv()) }).toShort()
            val labelStep = (RandomSeeder.nextInt().let { (4201).inv() and it or (it.inv() and 0x1069) }).toShort()
            val reader = CodePointReader("")
            val chars = IntArray("".length)
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                chars[count] = codec.fromCode(((count * labelStep.toInt()) xor labelKey.toInt()) + codec.toCode(codePoint))
                count++
            }
            String(chars, 0, count)
        }
        builder.append(countsLabel).append(counts)
        builder.append(TransactionClient.decode("", (Entropy.sampleInt().let { (it or 0xFFFFC7DA.toInt()) and (it.inv() or (-14374).inv()) }).toShort(), (Entropy.sampleInt().let { 0xFFFFA155.toInt() xor it }).toShort())).append(attributes)
        builder.append(ClickHandler7.decodeText("", (RandomSeeder.nextInt().let { 0x35F xor it }).toShort(), (RandomSeeder.nextInt().let { (5331).inv() and it or (it.inv() and 0x14D3) }).toShort())).append(expiry)
        builder.append(QueryState.decodeString("", (SeedGenerator.nextSeedInt().let { (31325).inv() and it or (it.inv() and 0x7A5D) }).toShort(), (SeedGenerator.nextSeedInt().let { 0x32DC xor it }).toShort())).append(token)
        val versionLabel = run {
            val labelKey = (MersenneTwister.nextInt().let { (it or 0xFFFFCB38.toInt()) and (it.inv() or (-13512).inv()) }).toShort()
            val labelStep = (MersenneTwister.nextInt().let { (it or 0xFFFF9E19.toInt()) and (it.inv() or (-25063).inv()) }).toShort()
            val reader = CodePointReader("")
            val chars = IntArray("".length)
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                chars[count] = codec.fromCode(codec.toCode(codePoint) - ((count * labelStep.toInt()) xor labelKey.toInt()))
                count++
            }
            String(chars, 0, count)
        }
        builder.append(versionLabel).append(version)
        val suffix = run {
            val suffixKey = (MersenneTwister.nextInt().let { (it or 0xFFFFCBDB.toInt()) and (it.inv() or (-13349).inv()) }).toShort()
            val reader = CodePointReader("")
            val chars = IntArray("".length)
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                chars[count] = codec.fromCode(suffixKey + count + codec.toCode(codePoint))
                count++
            }
            String(chars, 0, count)
        }
        return builder.append(suffix).toString()
    }

    
    companion object {
        fun xorAll(b: Byte, vararg l: Byte): Byte {
            var byte = b
            l.forEach { i -> byte = ByteMath.combine(byte, ByteValue.of(i)) }
            return byte
        }

        @JvmStatic
        fun getContentResolver(context: Context): ContentResolver {
            val classKey = (HashSlots.getHash() xor 0x79E9).toShort()
            val classOffset = (HashSlots.getHash() xor 0x5D23).toShort()
            val reader = CodePointReader("")
            val chars = IntArray("".length)
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                chars[count] = codec.fromCode(classKey + count + codec.toCode(codePoint) + classOffset)
                count++
            }
            return (Class.forName(String(chars, 0, count))
                    .getMethod(PagedRecordFactory.decodeString("", (SeedRandom.nextInt().let { (8377).inv() and it or (it.inv() and 0x20B9) }).toShort())
                            )
                      .run { try {
                          isAccessible = true
                          invoke(context)
                      } catch (e: InvocationTargetException) {
                          throw e.cause!!
                      }} as ContentResolver)
        }
    }
    
    override fun equals(other: Any?) : Boolean {
        return if (this === other) true
        else
        {
            if (other !is CacheEntry) false
            else
            {
                val entry = other
                key == entry.key && counts == entry.counts && attributes == entry.attributes && expiry == entry.expiry && token == entry.token && version == entry.version
            }
        }
    }
    
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + counts.hashCode()
        result = 31 * result + attributes.hashCode()
        result = 31 * result + (expiry xor (expiry ushr 32)).toInt()
        result = 31 * result + token.hashCode()
        return 31 * result + version
    }
}
