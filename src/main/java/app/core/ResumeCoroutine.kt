package app.core

class ResumeCoroutine(
    @JvmField val owner: AuthSession2,
    completion: Resumable<Any?>?
) : BaseContinuation(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var pending: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        label = label or Int.MIN_VALUE
        return owner.storeCredentials(null, this)

    }
}
