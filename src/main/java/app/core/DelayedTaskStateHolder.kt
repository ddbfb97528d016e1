package app.core

@CodeMarker
class DelayedTaskStateHolder : StateBase<DelayedTask2>(false)
