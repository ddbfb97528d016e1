package app.core

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body

/**
 * Retrofit interface of the claims calls ClaimsApi makes; ServiceLookupA creates it with `create(ClaimsApi2::class.java)`.
 * Its HTTP method and path annotations are not in the tree, so Retrofit refuses each call ("HTTP method annotation is
 * required").
 */
interface ClaimsApi2 {
    /** Sends the resolved claims of a request (JSON body). */
    suspend fun putClaims(@Body body: RequestBody): Response<Unit>

    /** Creates the claims of a token. */
    suspend fun createClaims(@Body claims: TokenClaims2): Response<Unit>
}
