package app.core

interface Dispatcher9 {
    suspend fun evaluate(
        item: NotificationItem,
        resolver: Resolver,
    ): ConstantsHolder7<Boolean>

    fun dispatch(i: Int, vararg os: Any?): Any? = null

    suspend fun evaluateWithFlag(
        claims: TokenClaims,
        value: String,
        flag: Boolean,
    ): ConstantsHolder7<Boolean>
}
