package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import com.google.gson.annotations.SerializedName

data class TokenClaims(

    @SerializedName("iat") private val issuedAt: String?,

    @SerializedName("amr") private val authMethods: List<String>?,
    @SerializedName("aud_name") private val audienceName: String?,
    @SerializedName("aud") val audience: String?,
    @SerializedName("acr") private val authContextRefs: List<String>?,
    @SerializedName("scope") private val scopes: List<String>?,
    @SerializedName("state") val state: String?,
    @SerializedName("scope_claims") val scopeClaims: List<String>?,
) {
    /** Numeric authentication level derived from [authContextRefs]; `0` when missing or outside 2..4. */
    val authLevel: Int
        get() = authContextRefs
            ?.firstOrNull()
            ?.replace(StringCipher.decode("", (CipherKeys.seed() xor 0x2d22).toShort()), "")
            ?.toInt()
            ?.takeIf { it in 2..4 }
            ?: 0

    /**
     * Returns true when at least one argument is given and every argument is non‑null and,
     * if it is a [List]/[CharSequence], not empty.
     */
    fun allPresent(vararg values: Any?): Boolean =
        values.isNotEmpty() && values.all { some ->
            when (some) {
                null -> false
                is List<*> -> some.isNotEmpty()
                is CharSequence -> some.isNotEmpty()
                else -> true
            }
        }

}

fun <T> Array<T>.forEachIndexed(action: (index: Int, T) -> Unit) {
    for (index in indices) {

        action(index, get(index))
    }
}
