package app.core

class ResponseStep(store: ApprovalStore, completion: CompletionHandle<ResponseStep>?) : BaseContinuation(completion) {

    @JvmField
    var value1: Any? = null

    @JvmField
    var value2: Any? = null

    @JvmField
    var value3: Any? = null

    @JvmField
    var value4: Any? = null

    @JvmField
    var value5: Any? = null

    @JvmField
    val owner: ApprovalStore = store

    @JvmField
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any {
        val value = result
        this.value1 = value
        this.state = state or Int.MIN_VALUE
        return ApprovalStore.markExpired(
            this.owner,
            null,
            this,
        )
    }

}
