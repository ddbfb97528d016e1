package app.core

open class BaseTag : StringBuilderCopier()
