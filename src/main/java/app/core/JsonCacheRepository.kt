package app.core

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.util.Arrays

@Marker33
public class JsonCacheRepository(
    @JvmField val store: StatusReporter
) : JsonSource {
    @JvmField
    val gson: Gson = run {
        val INSTANCE = run {
            GsonHolder
        }
        INSTANCE.gson
    }

    override fun getJsonElements() = dispatch(399072) as List<JsonElement>

    override fun reset() {
        dispatch(405524)
    }

    override fun register(entry: TimestampedSource) {
        dispatch(449452, entry)
    }

    override fun route(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)

    fun currentGson() = dispatch(542098) as Gson

    fun currentStore() = dispatch(6233) as StatusReporter

    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (selector % (0x93c5e499.toInt() xor DispatchModulus.value())) {
            1 -> result = this.gson
            2 -> result = this.store
            288 -> {
                val messages = this.store.getMessages()
                val seed = MaskSeed.value()
                val key1 = ((13763.inv() and seed) or (seed.inv() and 0x35c3)).toShort()
                val seed1 = MaskSeed.value()
                val key2 = ((32187.inv() and seed1) or (seed1.inv() and 0x7dbb)).toShort()
                // decodes the log prefix
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    codePoints[count] = codec.encode(codec.decode(codePoint) - ((count * key2.toInt()) xor key1.toInt()))
                    count++
                }
                val prefix = String(codePoints, 0, count)
                DebugLog.log(StringBuilder(prefix).append(messages).append(' ').toString())
                val nestedClasses = messages.map { JsonParser().parse(it) }
                result = nestedClasses
            }
            509 -> {
                val noArgs = arrayOfNulls<Any>(0)
                val key1 = (ShiftSeed.value() xor 0xffffb42b.toInt()).toShort()
                val seed = ShiftSeed.value()
                val key2 = (((-944).inv() and seed) or (seed.inv() and 0x3af.inv())).toShort()
                // decodes the log message
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val glyph = codec.decode(codePoint)
                    val table = KeyTable.values
                    val tableKey = table[count % table.size].toInt()
                    val scaled = count * key2.toInt()
                    val mixed = (scaled and key1.toInt()) + (scaled or key1.toInt())
                    codePoints[count] = codec.encode(glyph - ((mixed.inv() and tableKey) or (tableKey.inv() and mixed)))
                    count++
                }
                DebugLog.log(String(codePoints, 0, count), *noArgs)
                this.store.onCancel()
            }
            820 -> {
                val entry = args[0] as TimestampedSource
                val jsonString = gson.toJson(entry)
                val seed = MaskSeed.value()
                val key = ((seed or 0x1fbf) and (seed.inv() or 8127.inv())).toShort()
                // decodes the log prefix
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val glyph = codec.decode(codePoint)
                    // adds count to key by carry propagation
                    var sum = key.toInt()
                    var carry = count
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    codePoints[count] = codec.encode(glyph - sum)
                    count = (count and 1) + (count or 1)
                }
                val prefix = String(codePoints, 0, count)
                DebugLog.log(StringBuilder(prefix).append(jsonString).toString())
                this@JsonCacheRepository.store.onStatus(jsonString)
            }
            else -> return null
        }
        return result
    }
}
