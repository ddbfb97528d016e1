package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class CollectBlockCall(
    private val block: TriFunction<Any, Any, Any, Any>,
    private val collector: FlowSink<Any?>,
    completion: Continuation<*>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    private var value: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = CollectBlockCall(block, collector, completion)
        cont.value = value
        return cont as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CollectBlockCall).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // The block runs only on the first step; a resume just completes with Unit
        if (label == 0) {
            label = 1
            if (block.invoke(value as ClaimsScope, collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
