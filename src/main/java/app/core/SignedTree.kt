package app.core

import com.google.gson.annotations.SerializedName

/** The claims released for an authentication request: claim name -> value (sent in [AuthSession3]). */
data class SignedTree(
    @SerializedName("claims")
    val claims: Map<String, String>
)
