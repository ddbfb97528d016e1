package app.core

/** State of [ConsentApiClient.sendValue] between suspensions: the request and the client. */
class SendValueFrame(
    @JvmField val owner: ConsentApiClient,
    completion: Resumable<*>,
) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var savedRequest: Any? = null
    @JvmField var savedClient: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.dispatch(212464, savedRequest, false, this)
    }
}
