package app.core

sealed class SealedBase : SealedBase2()
