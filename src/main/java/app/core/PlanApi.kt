package app.core

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface PlanApi {

    @GET("subscriptionService/v1/plan_type/")
    suspend fun getPlanType(
        @Header("Session-Id") sessionId: String
    ): Response<List<String>>

    @GET("subscriptionService/v1/plan/")
    suspend fun getPlanForType(
        @Query(value = "type", encoded = true) planType: String,
        @Header("Session-Id") sessionId: String
    ): Response<List<SubscriptionPlan>>

    fun dispatch(code: Int, vararg args: Any?): Any?
}
