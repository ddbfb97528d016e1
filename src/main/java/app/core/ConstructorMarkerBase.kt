package app.core

sealed class ConstructorMarkerBase
