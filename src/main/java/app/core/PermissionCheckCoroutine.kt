package app.core

@Keep
class PermissionCheckCoroutine(
    @JvmField val host: DownloadViewModel,
    completion: Completion<*>?
) : LambdaBase(2, completion as Completion<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    private fun handleStep(eventId: Int, vararg args: Any?): Any? {
        val key = eventId % (0x93c5e499.toInt() xor ModulusKey.value())
        var result: Any?
        when (key) {
            2 -> {
                result = PermissionCheckCoroutine(host, args[1] as Completion<*>?)
            }
            5 -> {
                result = args[0]
                val state = SuspendMarker.COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException(MessageDecoder.decode("", (SeedGenerator.nextSeedInt() xor 23232).toShort()))
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = host.repository
                    // The same first page RangeLoader (this coroutine's rewritten form) asks for
                    val query = Dimensions(0, 1000)
                    val types = SetFactory.of(Permission.NEW, Permission.READ)
                    label = 1
                    result = SuspendBridge.call(this) { loader.fetchEntriesFor(query, types) }
                    if (result === state) return state
                }
            }
            3030 -> {
                result = (create(args[0], args[1] as Completion<*>) as PermissionCheckCoroutine)
                    .invokeSuspend(VoidResult)
            }
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(eventId: Int, vararg args: Any?): Any? = handleStep(eventId, *args)

    override fun create(value: Any?, continuation: Completion<*>): Completion<VoidResult> {
        return handleStep(261704, value, continuation) as Completion<VoidResult>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return handleStep(389352, p1, p2)
    }

    override fun invokeSuspend(permissions: Any?): Any? {
        return handleStep(180704, permissions)
    }
}
