package app.core

suspend fun checkId(
   sourceUser: RequestChecker, destSecuUserId: TokenClaims
): ConstantsHolder7<Boolean> = sourceUser.source.evaluateWithFlag(destSecuUserId, sourceUser.scope.badge.describe(), true)

/** The failure check the compiled state machines run on the value they resume with. */
object StateMachine {
    /** Throws the exception of [result] when it is a failed Result, else nothing. */
    @JvmStatic
    fun checkResult(result: Any?) = ResultChecks.throwOnFailure(result)
}
