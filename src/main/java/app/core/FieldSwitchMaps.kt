package app.core

internal object FieldSwitchMaps
