package app.core

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit interface for submitting the license data of a transaction.
 */
@Generated
interface LicenseApi {

    fun dispatch(reg: Int, vararg args: Any?): Any?

    @POST("transactions/{transactionId}/prepare-license")
    fun submitLicense(
        @Path("transactionId") transactionId: String,
        @Header("Authorization") authHeader: String,
        @Body licenseData: Map<String, String>,
    ): Call<VerificationSession>
}
