package app.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Document authentication of a transaction (DocAuthRepository, via ServiceBundle.renderService): sends the scanned
 * sources. The endpoint path is a hidden value (blank), unlike its siblings TransactionApi3/TransactionApi4.
 */
internal interface TransactionApi2 {
    @POST("")
    fun submitDocAuth(
        @Path("transactionId") transactionId: String,
        @Header("Authorization") authorization: String,
        @Body items: List<ScanSource>
    ): Call<VerificationSession>
}
