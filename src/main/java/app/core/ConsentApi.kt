package app.core

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body

/**
 * Retrofit interface of the consent answer ConsentApiClient sends (JSON body of a ConsentResponse). As with ClaimsApi2,
 * the tree has no copy of its HTTP method and path annotations, so Retrofit refuses the call
 * ("HTTP method annotation is required") and ConsentApiClient reports the failure.
 */
interface ConsentApi {
    suspend fun consentApprove(@Body body: RequestBody): Response<Unit>
}
