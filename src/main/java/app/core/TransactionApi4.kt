package app.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface TransactionApi4 {
    fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any?
    @GET(value = "transactions/{transactionId}/")
    fun getTransaction(
        @Header(value = "Authorization") authKey: String,
        @Path(value = "transactionId") transactionId: String
    ): Call<VerificationSession?>
    @POST(value = "transactions/{submissionUrlSuffix}")
    fun submitDataTransactionResponse(
        @Path(value = "submissionUrlSuffix", encoded = true) url: String,
        @Header(value = "Authorization") auth: String,
        @Body request: Map<String?, String?>
    ): Call<VerificationSession?>
    @POST(value = "transactions/{submissionUrlSuffix}")
    fun submitDataTransactionStatus(
        @Path(value = "submissionUrlSuffix", encoded = true) url: String,
        @Header(value = "Authorization") auth: String,
        @Body request: Map<String?, String>
    ): Call<TestCaseSpec?>
}
