package app.core

object DefaultInstance : BaseInstance()
