package app.core

open class UnsignedBase : DefaultTag2()
