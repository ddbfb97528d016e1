package app.core

sealed class ConstantsBase
