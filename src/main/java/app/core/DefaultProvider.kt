package app.core

open class DefaultProvider : ConfigBase()
