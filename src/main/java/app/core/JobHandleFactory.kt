package app.core

class JobHandleFactory : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    private fun createHandle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (2479219865.toInt() xor SeedSource.nextInt())
        when (i1) {
            3029 -> {
                val owner = os[0] as StackTracingContinuation<*>
                val finished = StackRegistry.isFinished(owner)
                var snapshot: ThreadSnapshot? = null
                if (!finished) {
                    val context = owner.stackTracker.context
                    if (context != null) {
                        snapshot = ThreadSnapshot(owner.stackTracker, context)
                    }
                }
                return snapshot
            }
        }
        return super.dispatch(i1, *os)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return createHandle(i, *os)
    }

    override fun invoke(p1: Any?): Any? {
        return createHandle(563819, p1)
    }
}
