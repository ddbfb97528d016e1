package app.core

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Interface for handling subscription-related API operations.
 */
@Generated
interface SubscriptionApi4 {

    @POST("/subscriptionService/v1/createNewCheckout")
    suspend fun submitSubscription(
        @Header("Session-Id") sessionId   : String,
        @Body body           : Planconfig
    ): Response<Session>

    fun dispatch(c: Int, vararg a: Any?): Any?
}
