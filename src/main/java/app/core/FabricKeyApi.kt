package app.core

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface FabricKeyApi {
    @GET("transactions/{transactionId}/fabric-publickey/{state}")
    fun submitFabricKey(
        @Path("transactionId") transactionId: String,
        @Path("state") reason: String,
        @Header("Authorization") authKey: String
    ): Call<VerificationSession>
}
