package app.core

import retrofit2.http.Body
import retrofit2.http.POST

@Generated
interface LogApi {
    @POST("/smartsdk")
    fun sendLogs(@Body payload: JsonPayload): retrofit2.Call<Void>
}
