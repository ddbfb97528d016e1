package app.core

object SharedEmpty : DispatcherHolder(null)
