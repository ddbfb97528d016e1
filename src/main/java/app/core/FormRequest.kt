package app.core

import retrofit2.Response

/** Activation request: sends the fields of a filled-in form ([event]) for the current transaction. */
class FormRequest(client: ServiceBundle, @JvmField val event: FormEvent) : ConfigSource3 {
    private val api: TransactionApi4 = client.transactionService

    // The step's path segment and field names are hidden values (blank).
    @Suppress("UNCHECKED_CAST")
    override fun execute(transactionId: String, authorization: String): DispatchBase2? =
        ConfigSource3.createContext(
            api.submitDataTransactionResponse(transactionId, authorization, HashMap<String?, String?>(event.values)).execute()
                as Response<VerificationSession>
        )
}
