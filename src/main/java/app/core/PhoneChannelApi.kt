package app.core

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface PhoneChannelApi {
    @POST("transactions/{transactionId}/phone-channel")
    fun submitPhone(
        @Path("transactionId") transactionId: String,
        @Header("Authorization") authToken: String,
        @Body request: Map<String, String>
    ): retrofit2.Call<TestCaseSpec>
}
