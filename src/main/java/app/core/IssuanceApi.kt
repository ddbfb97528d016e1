package app.core

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface IssuanceApi {
    /**
     * Posts [requestBody] as the issuance of the transaction [transactionId].
     */
    @POST("transactions/{transactionId}/issuance")
    fun submit(
        @Path("transactionId") transactionId: String,
        @Header("Authorization") serverKey: String?,
        @Body requestBody: JsonObject
    ): Call<VerificationSession>
}
