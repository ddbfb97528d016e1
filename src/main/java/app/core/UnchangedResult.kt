package app.core

/** Device registration outcome: the scanned code is the one being registered already (a duplicate scan). */
object UnchangedResult : ConstructorGuard()
