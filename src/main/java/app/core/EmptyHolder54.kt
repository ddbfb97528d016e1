package app.core

internal class EmptyHolder54
