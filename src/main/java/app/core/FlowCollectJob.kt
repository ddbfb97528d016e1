package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class FlowCollectJob(
    private val upstream: FlowSource<Any?>,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), Function2<DispatchingCollector<Any?>, Continuation<Unit>?, Any?> {
    override fun invoke(
        p1: DispatchingCollector<Any?>,
        p2: Continuation<Unit>?
    ): Any? = (create(p1, p2 as Continuation<*>) as FlowCollectJob).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val result = FlowCollectJob(upstream, completion as Continuation<Any?>?)
        result.collected = value
        return result as Continuation<Unit>
    }

    internal var collected: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                val first = (RandomSeeder.nextInt() xor 0x4415).toShort()
                val key = RandomSeeder.nextInt()
                throw IllegalStateException(
                    TransactionClient.decode("", first, ((key or 0x1b3d) and (key.inv() or 6973.inv())).toShort())
                )
            }
            PermitRenewalGuard.checkThrowable(result)
        } else {
            PermitRenewalGuard.checkThrowable(result)
            val collector = collected as DispatchingCollector<Any?>
            val emitter = Emitter(collector)
            label = 1
            if (upstream.collect(emitter, this as Continuation<Any?>) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
