package app.core

@Marker33
object NoopDispatcher : MarkerBase
