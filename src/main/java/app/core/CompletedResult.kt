package app.core

/** Device registration outcome: the scanned code was registered and its screen opened; [message] goes with it. */
class CompletedResult(@JvmField val message: String) : ConstructorGuard()
