package app.core

interface RemoteDataSource {

    suspend fun getVersion(): ConstantsHolder7<String>

    suspend fun getAllDetails(): ConstantsHolder7<List<Price>>

    suspend fun getDetailsByPlanType(
        planType: PlanType
    ): ConstantsHolder7<List<Price>>

    suspend fun getAllDetailsByAppName(
        appName: String
    ): ConstantsHolder7<List<Price>>

    suspend fun getDetailsByRequestId(
        requestId: String
    ): ConstantsHolder7<List<Price>>

    suspend fun getDetailsByRequesterTransId(
        requesterTransId: String
    ): ConstantsHolder7<List<Price>>

    suspend fun getSessionToken(): ConstantsHolder7<String>

    suspend fun getStatus(): ConstantsHolder7<ExpiringLink>

    suspend fun doActivation(
        appName: String,
        codes: Array<String>
    ): ConstantsHolder7<ExpiringLink>

    fun reset()

    fun clear()
}
