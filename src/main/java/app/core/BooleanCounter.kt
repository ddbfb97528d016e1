package app.core

/** A task context of a fixed [taskMode] (kotlinx's TaskContextImpl): SessionConfig2's non-blocking and blocking ones. */
class BooleanCounter(@JvmField val taskMode: Int) : KeyType {
    override fun mode(): Int = taskMode
}
