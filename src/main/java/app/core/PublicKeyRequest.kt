package app.core

/** Activation request: sends the fabric public key ([value]) of the current transaction. */
class PublicKeyRequest(client: ServiceBundle, @JvmField val value: String) : ConfigSource3 {
    private val api: FabricKeyApi = client.fabricKeyService

    override fun execute(transactionId: String, authorization: String): DispatchBase2? =
        ConfigSource3.createContext(api.submitFabricKey(transactionId, value, authorization).execute())
}
