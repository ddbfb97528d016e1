package app.core

@Generated
sealed class TaggedBase {

    abstract fun call(
        p0: Int,
        vararg p1: Any?,
    ): Any?

    abstract fun getTag(): String

    abstract fun getLabel(): String
}
