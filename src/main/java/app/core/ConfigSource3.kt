package app.core

import retrofit2.Response

/**
 * A request to the transaction server: ActivationFlow builds one per user event, the registration clients
 * (EndRegistrationClient, LicenseManager, EmailClient, DocAuthRepository, FeedbackSubmitter) are such requests.
 * [execute] sends it for the transaction [transactionId] with [authorization] and answers the session the server
 * returned ([ByteListMapper]) or the failure's error entries ([ResultList]).
 */
interface ConfigSource3 {
    fun execute(transactionId: String, authorization: String): DispatchBase2?

    /** The fields the request sends (the clients pass them as the call's body map). */
    val headers: Map<String, String>
        get() = emptyMap()

    fun dispatch(i: Int, vararg args: Any?): Any? = null

    companion object DEFAULT {
        /** The answer of a transaction call: the session on success, else the HTTP code as the error entry. */
        fun createContext(result: Response<VerificationSession>): DispatchBase2 = ContextFactory.createContext(result)
    }
}
