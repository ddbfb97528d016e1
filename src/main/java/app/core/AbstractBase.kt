package app.core

@Generated
sealed class AbstractBaseBranch : AbstractBase()
