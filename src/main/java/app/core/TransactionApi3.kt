package app.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

@Marker33
interface TransactionApi3 {
    fun dispatch(i: Int, vararg args: Any?): Any?

    @POST("transactions/{transactionId}/end")
    fun submitEndRegistration(
        @Path("transactionId") transactionId: String,
        @Header("Authorization") authorization: String,
        @Body body: Map<String, String>
    ): Call<VerificationSession>
}
