package app.core

internal class EmptyHolder45
