package app.core

sealed class NonInstantiable private constructor()
