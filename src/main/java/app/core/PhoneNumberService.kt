package app.core

import retrofit2.await

/**
 * Sends the phone number the user entered to the enrolment transaction (the phone-channel endpoint of [PhoneChannelApi]).
 * The body key is hidden like the app's other request keys.
 */
class PhoneNumberService(
    private val api: PhoneChannelApi,
    private val transactionId: String,
    private val authToken: String
) {
    private val numberKey: String = ""

    suspend fun submit(phoneNumber: String): PhoneNumberResponse =
        api.submitPhone(transactionId, authToken, mapOf(numberKey to phoneNumber)).await()
}
