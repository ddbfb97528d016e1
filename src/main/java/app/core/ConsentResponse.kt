package app.core

import com.google.gson.annotations.SerializedName

@Generated
public data class ConsentResponse(
    @SerializedName("notificationId") public val notificationId: String,
    @SerializedName("consentId") public val consentId: String,
    @SerializedName("requestId") public val requestId: String,
    @SerializedName("result") public val result: ErrorInfo
) {
    public companion object {
        public fun <K, V> FloatArray.populateMap(
            map: MutableMap<K, V>,
            onElement: (Float) -> Pair<K, V>
        ): Map<K, V> {
            forEach { element ->
                val (key, value) = onElement(element)
                map.put(key, value)
            }
            return map
        }
    }
}
