package app.core

/** Activation request: sends a JSON document ([value]) as the issuance of the current transaction. */
class JsonRequest(client: ServiceBundle, @JvmField val value: com.google.gson.JsonObject) : ConfigSource3 {
    private val api: IssuanceApi = client.loggerService

    override fun execute(transactionId: String, authorization: String): DispatchBase2? =
        ConfigSource3.createContext(api.submit(transactionId, authorization, value).execute())
}
