package app.core

suspend fun checkId(
   sourceUser: RequestChecker, destSecuUserId: TokenClaims
): Boolean = sourceUser.source.verifyId(destSecuUserId, sourceUser.scope.badge.id, true)

/** The failure check the compiled state machines run on the value they resume with. */
object StateMachine {
    /** Throws the exception of [result] when it is a failed Result, else nothing. */
    @JvmStatic
    fun checkResult(result: Any?) = ResultChecks.throwOnFailure(result)
}
