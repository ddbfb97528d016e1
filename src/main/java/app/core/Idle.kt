package app.core

@Marker33
public object Idle : DispatcherHolder(null)
