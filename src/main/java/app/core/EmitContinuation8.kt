package app.core

class EmitContinuation8(
    @JvmField val owner: FingerprintCapture,
    completion: Continuation2<in EmitContinuation8>?
) : BaseContinuation(completion) {

    @JvmField
    var value: Any? = null

    @JvmField
    var pending: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    private fun continueWith(i: Int, vararg args: Any?): Any? {
        val id = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (id) {


            5 -> {
                this.result = args[0]
                this.label = label + Int.MIN_VALUE - (label and Int.MIN_VALUE)
                FingerprintCapture.awaitCapture(this.owner, null, this)
            }

            else -> super.dispatch(id, *args)
        }

    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return continueWith(i, *args)
    }


    override fun invokeSuspend(result: Any?): Any? {
        return continueWith(49853, result)
    }


}
