package app.core

sealed class NonInstantiable
