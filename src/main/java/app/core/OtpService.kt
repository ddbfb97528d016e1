package app.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * OTP check of a transaction (OtpClient / AuthClient, via ServiceBundle.pageService): sends the code fields
 * ([body], the clients' headers map) to the transaction's path, as its siblings TransactionApi3/EmailApi/LicenseApi
 * (same transaction id, authorization, body arguments); the segment after it is a hidden value (blank), as TransactionApi2's.
 */
interface OtpService {
    @POST("transactions/{transactionId}/")
    fun submitGenericOtp(
        @Path("transactionId") transactionId: String,
        @Header("Authorization") authorization: String,
        @Body body: Map<String, String>
    ): Call<VerificationSession>
}
