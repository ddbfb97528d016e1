package app.core

open class CheckedBase : BaseHolder()
