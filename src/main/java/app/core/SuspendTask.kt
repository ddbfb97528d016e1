package app.core

class SuspendTask<E, C : MutableCollection<in E>> (
    b : Continuation2<in SuspendTask<*,*>>
) : BaseContinuation (b) {

    var input : Any? = null

    @Suppress("unused")
    var firstValue: Any? = null

    @Suppress("unused")
    var accumulator: Any? = null

    @Suppress("unused")
    var scope: Any? = null

    var state: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        input = o
        state = state or Int.MIN_VALUE
        return CollectionSuspend.collect(null, null, this)
    }
}
