package app.core

open class CoreBase : Placeholder2()
