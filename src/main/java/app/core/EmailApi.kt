package app.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

@Marker33
interface EmailApi {

  fun dispatch(id: Int, vararg args: Any?): Any?

  @POST("transactions/{transactionId}/email-channel")
  fun submitEmail(
    @Path("transactionId")
    transactionId: String?,
    @Header("Authorization")
    token: String?,
    @Body
    body: Map<String, String>?,
  ): Call<TestCaseSpec?>
}
