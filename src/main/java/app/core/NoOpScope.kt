package app.core

object NoOpScope : AbstractScope(null)
