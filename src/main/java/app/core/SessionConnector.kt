package app.core

/**
 * The transaction the licence activation (ActivationFlow) runs in, built by SyncSession.getSession: its id and
 * authorization are kept in [store] (the keys are hidden values, blank); [currentRequest] reads the transaction's
 * state from the server ([api]).
 */
class SessionConnector(private val api: TransactionApi4, private val store: KeyValueStore) : RequestProcessor {
    override val state: RequestProcessor.State = RequestProcessor.State(
        RequestProcessor.TokenSource(store.get(TRANSACTION_KEY)),
        RequestProcessor.ConfigReader { store.get(AUTHORIZATION_KEY) ?: "" }
    )

    override fun currentRequest(): VerificationSession? {
        val transactionId = state.tokenSource.value ?: return null
        val response = api.getTransaction(state.configSource.read(), transactionId).execute()
        if (!response.isSuccessful) throw DetailedException(BitValue(response.code()))
        return response.body()
    }

    override fun clearState() {
        state.tokenSource.value = null
        store.remove(TRANSACTION_KEY)
        store.remove(AUTHORIZATION_KEY)
    }

    private companion object {
        const val TRANSACTION_KEY: String = ""
        const val AUTHORIZATION_KEY: String = ""
    }
}
