package app.core

open class SimpleDialogBase : Marker58()
