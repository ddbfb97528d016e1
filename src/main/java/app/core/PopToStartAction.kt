package app.core

object PopToStartAction : BaseUtils(null)
