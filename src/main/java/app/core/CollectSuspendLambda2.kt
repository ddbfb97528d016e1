package app.core

class CollectSuspendLambda2(
    @JvmField val source: FlowSource3<Any?>,
    @JvmField val collectorFn: Function2<Any?, Any?, Any?>,
    completion: Continuation2<*>?
) : LambdaBase(2, completion as Continuation2<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var scope: Any? = null

    @JvmField
    var iterator: Any? = null

    @JvmField
    var pendingScope: Any? = null

    @JvmField
    var collector: Any? = null

    @JvmField
    var action: Any? = null

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitResult> {
        @Suppress("UNCHECKED_CAST")
        return dispatch(535868, value, completion) as Continuation2<UnitResult>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(314580, p1, p2)
    }

    override fun dispatch(i: Int, vararg objects: Any?): Any? {
        val key = i % (KeySource.value() xor 0x93c5e499.toInt())
        when (key) {
            2 -> {
                val lambda = CollectSuspendLambda2(source, collectorFn, objects[1] as Continuation2<*>)
                lambda.scope = objects[0]
                return lambda
            }

            5 -> {
                var outcome = objects[0]
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val opening = label == 0
                val channel: FlowSource3<Any?>
                val transform: Function2<Any?, Any?, Any?>
                val receiver: DispatchingCollector<Any?>
                lateinit var cursor: ChannelCursor
                var target: DispatchingCollector<Any?>? = null
                var step: Int
                when (label) {
                    0 -> {
                        ResultCheck.throwIfFailure(outcome)
                        receiver = scope as DispatchingCollector<Any?>
                        channel = source
                        transform = collectorFn
                        step = 0
                    }
                    1, 2, 3 -> {
                        if (label == 2) {
                            target = pendingScope as DispatchingCollector<Any?>
                        }
                        cursor = iterator as ChannelCursor
                        channel = collector as FlowSource3<Any?>
                        @Suppress("UNCHECKED_CAST")
                        transform = action as Function2<Any?, Any?, Any?>
                        receiver = scope as DispatchingCollector<Any?>
                        step = if (label == 3) 0 else label
                    }
                    else -> {
                        val k = MixSource.value()
                        throw IllegalStateException(
                            PairCipher.decode(
                                "",
                                ((24151.inv() and k) or (k.inv() and 0x5e57)).toShort(),
                                (MixSource.value() xor 0x34d9).toShort()
                            )
                        )
                    }
                }
                try {
                    if (opening) {
                        cursor = channel.openIterator()
                    } else {
                        ResultCheck.throwIfFailure(outcome)
                    }
                    // 0: wait for the next element, 1: transform it, 2: send the transformed value
                    loop@ while (true) {
                        when (step) {
                            0 -> {
                                scope = receiver
                                action = transform
                                collector = channel
                                iterator = cursor
                                label = 1
                                outcome = cursor.hasNextSuspend(this as Continuation<Boolean>)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                step = 1
                            }
                            1 -> {
                                if (!(outcome as Boolean)) {
                                    break@loop
                                }
                                val lastItem = cursor.next()
                                scope = receiver
                                action = transform
                                collector = channel
                                iterator = cursor
                                pendingScope = receiver
                                label = 2
                                outcome = transform.invoke(lastItem, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                target = receiver
                                step = 2
                            }
                            else -> {
                                scope = receiver
                                action = transform
                                collector = channel
                                iterator = cursor
                                pendingScope = null
                                label = 3
                                if (target!!.sendSuspend(outcome, this as Continuation<Unit>) === suspended) {
                                    return suspended
                                }
                                step = 0
                            }
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        Closeables.close(channel, e)
                    }
                }
                Closeables.close(channel, null)
                return UnitResult
            }

            3030 -> {
                val lambda = create(objects[0] as DispatchingCollector<Any?>, objects[1] as Continuation2<*>) as CollectSuspendLambda2
                return lambda.invokeSuspend(UnitResult)
            }

            else -> return super.dispatch(key, *objects)
        }
    }

    fun handle(i: Int, vararg objects: Any?): Any? {
        return dispatch(i, *objects)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        return dispatch(267938, outcome)
    }
}
