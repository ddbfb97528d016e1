package app.core

internal object ContextFactory {

    fun createContext(
        result: ApiResult<VerificationSession>,
    ): DispatchBase2 =
        result.body?.let{ verificationSession -> ByteListMapper(verificationSession) } ?: ResultList(
                    listOf(BitValue(result.getCode()))
                )
}
