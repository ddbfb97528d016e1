package app.core

/** Device registration outcome: the scanned code could not be registered; [message] and [code] say why. */
class FailedResult(@JvmField val message: String, @JvmField val code: ResultCode) : ConstructorGuard()
