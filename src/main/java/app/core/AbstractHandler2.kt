package app.core

abstract class AbstractHandler2 : ErrorHandler2(), HandlerSpec
