package app.core

import com.google.gson.annotations.SerializedName

data class AssertionMessage(
        @SerializedName("signedAssertion")
        val signedAssertion: AssertionPayload,
        @SerializedName("customMessage")
        val customMessage: String?
) : NonInstantiable() {
    val hasCustomMessage: Boolean = !customMessage.isNullOrEmpty()

    companion object {
        @JvmStatic
        fun hashAll(started: Int, vararg xs: Int): Int {
            var result = started
            for (x in xs) {
                result = CredentialLookup.max(result, UnsignedInt.unsignedCopy(x))
            }
            return result
        }
    }
}
