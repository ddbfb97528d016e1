package app.core

// kotlinx's CoroutineId: the context element that numbers a coroutine in debug mode.
class CoroutineId(@JvmField val id: Long) : ContextElementBase(Key) {
    companion object Key : ElementKey<CoroutineId>
}
