package app.core

abstract class AbstractHandler() {
    /** The constructor the Java subclasses (the sealed class's objects) call with the default-constructor marker. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()

    abstract fun resolve(queue: AbstractTaskQueue, marker: Marker10): ComponentMarker
    abstract fun dispatch(index: Int, vararg args: Any?): Any?
}
