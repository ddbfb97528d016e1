package app.core

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SubscriptionApi {
    @POST("subscriptionService/v1/challenge")
    suspend fun submitChallenge(@Header("Session-Id") sessionId: String): Response<String>

    @POST("subscriptionService/v1/authenticate")
    suspend fun submitAuthenticate(
        @Header("Session-Id") sessionId: String,
        @Body body: ChallengeTree,
    ): Response<String>
}
