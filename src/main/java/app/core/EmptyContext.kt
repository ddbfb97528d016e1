package app.core

@Generated
internal object EmptyContext : BaseContext<Nothing>(null)
