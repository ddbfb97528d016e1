package app.core

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface CheckoutService {

    fun dispatch(i: Int, vararg os: Any?): Any?

    @GET("subscriptionService/v1/hostedPage/{id}")
    fun getCheckout(
        @Path(value = "id", encoded = true) id: String,
        @Header("Session-Id") sessionId: String,
        continuation: Continuation<in Response<ExpiringLink>>
    ): Any?
}
