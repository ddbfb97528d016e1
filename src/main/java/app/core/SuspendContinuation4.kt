package app.core

class SuspendContinuation4(viewModel: ChooseTypeViewModel, b: Continuation2<in SuspendContinuation4>?) : ContinuationImpl5(b) {
    @JvmField
    val flow: ChooseTypeViewModel = viewModel
    @JvmField
    var result: Any? = null
    @JvmField
    var label = 0
    @JvmField
    var savedState: Any? = null

    private fun dispatchResume(i: Int, vararg args: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (index) {
            5 -> {
                result = args[0]
                label = label or Int.MIN_VALUE
                return SuspendBridge.call(this) { flow.fetchTypes() }
            }
        }
        return super.dispatch(index, *args)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchResume(i, *args)
    override fun invokeSuspend(p1: Any?): Any? = dispatchResume(591950, p1)
}
