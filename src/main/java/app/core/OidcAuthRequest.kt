package app.core

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class OidcAuthRequest(
    @SerializedName("rpClientId")
    val rpClientId: String,
    @SerializedName("requestedClaimNames")
    val requestedClaimNames: Set<String>,
    @SerializedName("sessionId")
    val sessionId: String,
    @SerializedName("ppid")
    val ppid: UUID?
) : NonInstantiable() {

    companion object {
        inline fun <T, R : Any> Iterable<T>.mapIndexedNotNull(transform: (index: Int, T) -> R?): List<R> {
            val destination = ArrayList<R>()
            forEachIndexed { index, element ->
                transform(index, element)?.let { destination.add(it) }
            }
            return destination
        }
    }
}
