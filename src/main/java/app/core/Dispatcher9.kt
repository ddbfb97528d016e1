package app.core

interface Dispatcher9 {
    suspend fun evaluate(
        notification: NotificationItem?,
        resolver: Resolver?,
    ): Outcome<Boolean?>?

    fun dispatch(i: Int, vararg os: Any?): Any?

    suspend fun evaluateWithFlag(
        token: TokenClaims?,
        driverName: String?,
        debugMode: Boolean,
    ): Outcome<Boolean?>
}
