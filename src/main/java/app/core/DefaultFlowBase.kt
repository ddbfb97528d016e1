package app.core

open class DefaultFlowBase : SupportBase()
