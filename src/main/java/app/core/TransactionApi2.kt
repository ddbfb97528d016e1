package app.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Document authentication of a transaction (DocAuthRepository, via ServiceBundle.renderService): sends the scanned
 * sources to the transaction's path, as its siblings TransactionApi3/TransactionApi4 do; the segment after it is a hidden
 * value (blank).
 */
internal interface TransactionApi2 {
    @POST("transactions/{transactionId}/")
    fun submitDocAuth(
        @Path("transactionId") transactionId: String,
        @Header("Authorization") authorization: String,
        @Body items: List<@JvmSuppressWildcards ScanSource>
    ): Call<VerificationSession>
}
