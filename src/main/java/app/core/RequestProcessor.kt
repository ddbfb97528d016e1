package app.core

/**
 * The activation session ActivationFlow works in: it fetches the current activation state ([currentRequest]),
 * clears it once the activation is done ([clearState]) and holds, in [state], the transaction id and the
 * authorization the activation requests are sent with.
 */
interface RequestProcessor {
    val state: State

    fun currentRequest(): VerificationSession?

    fun clearState()

    /** The transaction of the session: [tokenSource] holds its id, [configSource] reads its authorization. */
    class State(@JvmField val tokenSource: TokenSource, @JvmField val configSource: ConfigReader)

    /** Holds the session's transaction id (null while there is none). */
    class TokenSource(@JvmField var value: String?)

    /** Reads the authorization of the session's requests. */
    fun interface ConfigReader {
        fun read(): String
    }

    companion object {
        /** The accepted answer of an activation request: the server's new activation [state]. */
        fun handleResponse(session: RequestProcessor, state: VerificationSession): DispatchBase2 = ByteListMapper(state)
    }
}
