package app.core

@Generated
interface Observer2 {
    fun subscribe(source: TimestampedSource)

    fun dispatch(p0: Int, vararg p1: Any?): Any?
}
