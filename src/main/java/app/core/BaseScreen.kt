package app.core

abstract class BaseScreen : AbstractHandler2()
