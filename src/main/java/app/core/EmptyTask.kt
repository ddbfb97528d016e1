package app.core

object EmptyTask : MarkerBase
