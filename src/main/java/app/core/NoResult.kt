package app.core

object NoResult : DispatcherHolder(null)
