package app.core

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

@Marker33
interface SubscriptionApi3 {

    fun execute(id: Int, vararg args: Any?): Any?

    @GET("subscriptionService/v1/addon")
    suspend fun getAddons(
        @Query("planId") planId: String,
        @Header("Session-Id") sessionId: String
    ): Response<List<Product>>

    @GET("subscriptionService/v1/addon")
    suspend fun getEvents(
        @Query("venueType") venueType: String,
        @Header("Session-Id") sessionId: String
    ): Response<List<Product>>

    @GET("subscriptionService/v1/event_venue")
    suspend fun getEventVenue(
        @Header("Session-Id") sessionId: String
    ): Response<List<Product>>
}
