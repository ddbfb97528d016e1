package app.core


internal class EmitContinuation7(last: SafeCollector<Any?>, `$completion`: Continuation<*>?) :
    ContinuationImpl(`$completion` as Continuation<Any?>?) {
    @JvmField
    val collector: SafeCollector<Any?>
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    init {
        this.collector = last
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        this.result = `$result`
        this.label = this.label or Int.MIN_VALUE
        return this.collector.emit(null, this as Continuation<Any?>)
    }
}
