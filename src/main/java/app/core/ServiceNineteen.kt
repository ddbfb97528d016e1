package app.core

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Writes the JSON bodies of the claims and consent requests (ClaimsApi, ConsentApiClient) with the served Gson.
 * Built by ProfileLoader from the scope's key-value store.
 */
class ServiceNineteen(@JvmField val store: KeyValueStore) {
    private val gson: Gson = Gson()

    /** The request body text of [json]. */
    fun encode(json: JsonObject): String = gson.toJson(json)

    /** The same as [encode] (ConsentApiClient's name for it). */
    fun serialize(json: JsonObject): String = encode(json)
}
