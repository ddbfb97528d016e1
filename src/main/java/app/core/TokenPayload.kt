package app.core

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * The JSON claims of a compact token. The device and app claims are named by hidden strings in the original (blank
 * here, as the writer's decoded names are).
 */
class TokenPayload(@JvmField val json: JsonObject) {

    constructor() : this(JsonObject())

    /** Claims read from the payload's JSON text; text that is no JSON object gives no claims. */
    constructor(raw: String) : this(parse(raw))

    fun deviceId(): String? = text(DEVICE_ID_CLAIM)

    fun appId(): String? = text(APP_ID_CLAIM)

    private fun text(name: String): String? {
        val element = json.get(name) ?: return null
        return if (element.isJsonPrimitive) element.asString else null
    }

    companion object {
        const val DEVICE_ID_CLAIM = ""
        const val APP_ID_CLAIM = ""

        private fun parse(raw: String): JsonObject =
            try {
                val element = JsonParser.parseString(raw)
                if (element.isJsonObject) element.asJsonObject else JsonObject()
            } catch (e: RuntimeException) {
                JsonObject()
            }
    }
}
