package app.core

import com.google.gson.annotations.SerializedName

data class ActivationData(
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("activationCode")
    val activationCode: String,
    @SerializedName("serverUrl")
    val serverUrl: String,
)

fun buildSpan(init: IconHolder.() -> Unit): Span {
    return IconHolder().apply(init).let { Span(it.targetJoinedIcon, it.challengeFailedIcon) }
}
