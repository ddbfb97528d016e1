package app.core

class ResumableCall3<E>(
    completion: Continuation2<ResumableCall3<*>?>?
) :
    BaseContinuation(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var spilled: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? =
        run {
            this@ResumableCall3.result = result

            label = label or Integer.MIN_VALUE
            Closeables.execute(null, this)
        }
}
