package app.core

@Marker33
interface RegistrationApi {
    suspend fun submitRegistration(
        authHeader: String,
        region: String,
        payload: Array<String?>
    ): ConstantsHolder7<ExpiringLink>

    fun dispatch(
        opCode: Int,
        vararg args: Any?
    ): Any?
}
