package app.core

import retrofit2.Response

internal object ContextFactory {

    fun createContext(
        result: Response<VerificationSession>,
    ): DispatchBase2 =
        result.body()?.let{ verificationSession -> ByteListMapper(verificationSession) } ?: ResultList(
                    listOf(BitValue(result.code()))
                )
}
