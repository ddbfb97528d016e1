package app.core

abstract class AbstractHandler {
    abstract fun resolve(queue: AbstractTaskQueue, marker: Marker10): ComponentMarker
    abstract fun dispatch(index: Int, vararg args: Any?): Any?
}
