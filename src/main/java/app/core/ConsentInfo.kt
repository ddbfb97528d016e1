package app.core

import com.google.gson.annotations.SerializedName

data class ConsentInfo(
    @SerializedName("requestId")
    @JvmField
    val requestId: String,
    @SerializedName("consentId")
    @JvmField
    val consentId: String,
    @SerializedName("sessionId")
    @JvmField
    val sessionId: String,
    @SerializedName("content")
    @JvmField
    val content: String
) : NonInstantiable() {
    companion object {
        // Keeps the elements for which the predicate does not hold.
        @JvmStatic
        fun rejectLongs(array: LongArray, predicate: (Long) -> Boolean): List<Long> {
            val out = ArrayList<Long>()
            for (element in array) {
                if (!predicate(element)) {
                    out.add(element)
                }
            }
            return out
        }
    }
}
