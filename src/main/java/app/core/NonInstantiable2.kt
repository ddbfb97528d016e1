package app.core

internal sealed class NonInstantiable2 private constructor()
