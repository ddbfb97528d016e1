package app.core

import com.google.gson.annotations.SerializedName
import java.util.Date

data class Subscription(
    @SerializedName("id") val id: String,
    @SerializedName("userId") val userId: String,
    @SerializedName("status") val status: ApprovalState,
    @SerializedName("type") val type: Key3,
    @SerializedName("created") val created: Date,
    @SerializedName("updated") val updated: Date,
    @SerializedName("expirationDate") val expirationDate: Date?,
    @SerializedName("body") val body: String?,
    @SerializedName("title") val title: String,
    @SerializedName("data") val data: NonInstantiable?,
    @SerializedName("loa") val loa: Int
) {
    companion object {
        @JvmStatic
        fun log1p(value: Double): Double = Math.log1p(value)

        @JvmStatic
        fun highestOneBit(value: Int): Int = Integer.highestOneBit(value)
    }
}
