package app.core

suspend fun checkId(
   sourceUser: RequestChecker, destSecuUserId: TokenClaims
): Boolean = sourceUser.source.verifyId(destSecuUserId, sourceUser.scope.badge.id, true)
