package app.core

@Generated
open class ScopedJob(parentToken: CoroutineJob?) : ResultBase(true), RecoverableErrorHandler {
    @JvmField
    val ready: Boolean

    init {
        initParentJob(parentToken)
        ready = checkReady()
    }

    private fun routeJob(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor RouteKey.get())
        val b: Boolean
        when (i1) {
            11 -> b = ready
            12 -> b = true
            30 -> {
                // Walks up the parent chain until a job reports isCompleted2()
                val parentHandle = _parentHandle as ThrowableHandler?
                var node: ChildHandleNode? = if (parentHandle is ChildHandleNode) parentHandle else null
                var found = false
                if (node != null) {
                    var job: ResultBase? = node.ownerJob()
                    while (job != null) {
                        if (job.isCompleted2()) {
                            found = true
                            break
                        }
                        val handle = job._parentHandle as ThrowableHandler?
                        node = if (handle is ChildHandleNode) handle else null
                        if (node == null) {
                            break
                        }
                        job = node.ownerJob()
                    }
                }
                b = found
            }
            3219 -> b = tryComplete(UnitResult)
            4775 -> {
                val failure = os[0] as Throwable
                b = tryComplete(HandledFailure(failure, false))
            }
            else -> return super.dispatch(i1, *os)
        }
        return b
    }

    private fun checkReady(): Boolean {
        return routeJob(529665) as Boolean
    }

    override fun isRetryable(): Boolean {
        return routeJob(454875) as Boolean
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return routeJob(i, *os)
    }

    override fun isCompleted2(): Boolean {
        return routeJob(342716) as Boolean
    }

    override fun complete(): Boolean {
        return routeJob(21912) as Boolean
    }

    override fun canRecoverFrom(failure: Throwable): Boolean {
        return routeJob(565565, failure) as Boolean
    }
}
