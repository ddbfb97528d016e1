package app.core

class TokenLoader(
    private val session: ProfileRepository,
    private val scopes: List<String>
) {

    suspend fun load(): TokenResponse {
        val code = session.lastCode
            ?: AppLog.log("").run { null }
        return session.client.submitRequest(code, scopes.toTypedArray())
    }

}
