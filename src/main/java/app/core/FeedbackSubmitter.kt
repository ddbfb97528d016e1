package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class FeedbackSubmitter(
    services: ServiceBundle,
    val body: String,
    val config: Dispatchable8,
) : ConfigSource3 {
    val client = services.loggerService

    fun requestHeaders(): Map<String, String> = TODO()

    override fun execute(
        body: String,
        apiKey: String,
    ): DispatchBase2 {
        val json = JsonObject().apply {
            addProperty(ClickHandler7.decodeText("", (RandomSeeder.nextInt() xor 0x442d).toShort(), (RandomSeeder.nextInt() xor 0x2c8e).toShort()), this@FeedbackSubmitter.body)
            when (config.getState()) {
                RequestFormat.ACCEPTED_FORMAT -> {
                    val array = JsonArray().apply {
                        add(ProductView7.decodeText("", (SeedGenerator.nextSeedInt() xor 0xffff88b5.toInt()).toShort()))
                        add(TextTable.decodeText("", (RandomSeeder.nextInt() xor 0xeae).toShort()))
                    }
                    // Field name is decoded in place against the shared key table
                    val key = run {
                        val seed = (RandomSeeder.nextInt() xor 0x129b).toShort().toInt()
                        val codes = IntArray("".length)
                        val points = CodePoints("")
                        var index = 0
                        while (points.hasNext()) {
                            val point = points.next()
                            val glyph = Glyph.of(point)
                            val table = KeyTable.values
                            codes[index] = glyph.fromCode(glyph.toCode(point) - (table[index % table.size].toInt() xor (seed + index)))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    add(key, array as JsonElement)
                }
                RequestFormat.CONTENT_TYPE -> {
                    // Field name and value are decoded in place
                    val key = run {
                        val base = (NoiseSource.nextInt() xor 0x4d96).toShort().toInt()
                        val step = (NoiseSource.nextInt() xor 0x6a93).toShort().toInt()
                        val codes = IntArray("".length)
                        val points = CodePoints("")
                        var index = 0
                        while (points.hasNext()) {
                            val point = points.next()
                            val glyph = Glyph.of(point)
                            val table = KeyTable.values
                            codes[index] = glyph.fromCode(glyph.toCode(point) - (table[index % table.size].toInt() xor (index * step + base)))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    val value = run {
                        val base = (NoiseSource.nextInt() xor 0x625f).toShort().toInt()
                        val step = (NoiseSource.nextInt() xor 0xe43).toShort().toInt()
                        val codes = IntArray("".length)
                        val points = CodePoints("")
                        var index = 0
                        while (points.hasNext()) {
                            val point = points.next()
                            val glyph = Glyph.of(point)
                            codes[index] = glyph.fromCode(glyph.toCode(point) - ((index * step) xor base))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    addProperty(key, value)
                }
                else -> {}
            }
        }
        val response = client.submit(body, apiKey, json).execute()!!
        return ConfigSource3.createContext(response)
    }

    // Routes a numbered call to the matching member
    override fun dispatch(
        code: Int,
        vararg p: Any?,
    ): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> return body
            2 -> return config
            3236 -> return requestHeaders()
            3277 -> return execute(p[0] as String, p[1] as String)
        }
        return null
    }

    companion object {
        @JvmStatic
        fun distinctList(arr: Array<Any?>): List<Any?> {
            val items = arr.toSet().toList()

            return items
        }
    }
}
