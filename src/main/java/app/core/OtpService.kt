package app.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * OTP check of a transaction (OtpClient / AuthClient, via ServiceBundle.pageService): sends the code fields
 * ([body], the clients' headers map). The endpoint path is a hidden value (blank), as TransactionApi2's; its
 * siblings TransactionApi3/EmailApi/LicenseApi take the same (transaction id, authorization, body) arguments.
 */
interface OtpService {
    @POST("")
    fun submitGenericOtp(
        @Path("transactionId") transactionId: String,
        @Header("Authorization") authorization: String,
        @Body body: Map<String, String>
    ): Call<VerificationSession>
}
