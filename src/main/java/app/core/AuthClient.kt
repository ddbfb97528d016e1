package app.core

/** Activation request: sends the code ([value]) sent for the session [sessionId] (OTP check, as OtpClient). */
class AuthClient(client: ServiceBundle, @JvmField val sessionId: String, @JvmField val value: String) : ConfigSource3 {
    private val api: OtpService = client.pageService

    // The field names are hidden values (blank), as PasswordSubmitter's.
    override fun execute(transactionId: String, authorization: String): DispatchBase2? =
        ConfigSource3.createContext(api.submitGenericOtp(transactionId, authorization, mapOf("" to sessionId, "" to value)).execute()!!)
}
