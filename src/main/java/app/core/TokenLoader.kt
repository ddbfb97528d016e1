package app.core

class TokenLoader(
    private val session: ProfileRepository,
    private val scopes: List<String>
) {

    suspend fun load(): ConstantsHolder7<ExpiringLink> {
        val code = session.lastCode
            ?: AppLog.log("").run { null }
        return session.client.doActivation(code!!, scopes.toTypedArray())
    }

}
