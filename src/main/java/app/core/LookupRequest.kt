package app.core

import retrofit2.Response

/** Activation request: sends a stored value ([value]) with the session's [publicKey] and [keyId] for the current transaction. */
class LookupRequest(client: ServiceBundle, @JvmField val value: String, @JvmField val publicKey: String?, @JvmField val keyId: String?) : ConfigSource3 {
    private val api: TransactionApi4 = client.transactionService

    // The step's path segment and field names are hidden values (blank).
    @Suppress("UNCHECKED_CAST")
    override fun execute(transactionId: String, authorization: String): DispatchBase2? =
        ConfigSource3.createContext(
            api.submitDataTransactionResponse(transactionId, authorization, mapOf<String?, String?>("" to value, "" to publicKey, "" to keyId)).execute()
                as Response<VerificationSession>
        )
}
