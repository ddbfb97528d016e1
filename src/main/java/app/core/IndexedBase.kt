package app.core

sealed class IndexedBase(val index: Int) : NonInstantiable3()
