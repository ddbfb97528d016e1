package app.core

interface RemoteDataSource {

    suspend fun getVersion(): Outcome<String>

    suspend fun getAllDetails(): Outcome<List<Price>>

    suspend fun getDetailsByPlanType(
        planType: PlanType
    ): Outcome<List<Price>>

    suspend fun getAllDetailsByAppName(
        appName: String
    ): Outcome<List<Price>>

    suspend fun getDetailsByRequestId(
        requestId: String
    ): Outcome<List<Price>>

    suspend fun getDetailsByRequesterTransId(
        requesterTransId: String
    ): Outcome<List<Price>>

    suspend fun getSessionToken(): Outcome<String>

    suspend fun getStatus(): Outcome<ExpiringLink>

    suspend fun doActivation(
        appName: String,
        codes: Array<String>
    ): Outcome<ExpiringLink>

    fun reset()

    fun clear()
}
