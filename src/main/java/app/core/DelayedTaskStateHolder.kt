package app.core

@CodeMarker
class DelayedTaskStateHolder : StateBase<KeyedEntry>(false)
