package app.core

@Marker33
object EmptyScope : NullValueHolder(null)
