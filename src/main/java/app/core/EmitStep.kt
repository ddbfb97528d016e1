package app.core

class EmitStep(wrapper: EmitWrapper<*>, completion: CompletionHandle<*>?) : BaseContinuation(completion) {

    @JvmField
    var value1: Any? = null

    @JvmField
    val owner: EmitWrapper<*> = wrapper

    @JvmField
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val value = result
        this.value1 = value
        this.state = state or Int.MIN_VALUE
        return owner.emit(null, this)
    }

}
