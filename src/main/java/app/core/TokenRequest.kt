package app.core

import retrofit2.Response

/** Activation request: sends the device's push token ([value]) for the current transaction. */
class TokenRequest(client: ServiceBundle, @JvmField val value: String?) : ConfigSource3 {
    private val api: TransactionApi4 = client.transactionService

    // The step's path segment and field names are hidden values (blank).
    @Suppress("UNCHECKED_CAST")
    override fun execute(transactionId: String, authorization: String): DispatchBase2? =
        ConfigSource3.createContext(
            api.submitDataTransactionResponse(transactionId, authorization, mapOf<String?, String?>("" to value)).execute()
                as Response<VerificationSession>
        )
}
