package app.core

object EmptyHolder28 : DispatcherHolder(null)
