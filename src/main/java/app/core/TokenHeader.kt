package app.core

import com.google.gson.JsonObject

/** The JSON header of a compact token. */
class TokenHeader @JvmOverloads constructor(@JvmField val json: JsonObject = JsonObject()) {

    /** Names the signature algorithm (the tokens are signed with the device's EC key: ES256 — review). */
    fun withAlgorithm(algorithm: String = ALGORITHM): TokenHeader {
        json.addProperty(ALGORITHM_KEY, algorithm)
        return this
    }

    /** Marks the token as a JWT. */
    fun withType(type: String = TYPE): TokenHeader {
        json.addProperty(TYPE_KEY, type)
        return this
    }

    companion object {
        const val ALGORITHM_KEY = "alg"
        const val TYPE_KEY = "typ"
        const val ALGORITHM = "ES256"
        const val TYPE = "JWT"
    }
}
