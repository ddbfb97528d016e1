package app.core

sealed class AbstractHolder2
