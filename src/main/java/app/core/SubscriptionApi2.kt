package app.core

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

@NegativeScoped
interface SubscriptionApi2 {

    @GET("/subscriptionService/v1/chargebee_portal")
    suspend fun getSubscriptionManagement(
        @Header("Session-Id") sessionId: String
    ): Response<String>
}
