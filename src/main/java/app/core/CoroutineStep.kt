package app.core

public class CoroutineStep(
    @JvmField public val conductor: GuardedCollector<Any?>,
    completion: Resumable<Any?>
) : BaseContinuation(completion) {

    @JvmField
    public var result: Any? = null

    @JvmField
    public var label: Int = 0

    private fun dispatchPrivate(tag: Int, vararg args: Any?): Any? {
        val tag2 = tag % (0x93c5e499.toInt().xor(KeyProvider2.seed()))

        when (tag2) {
            5 -> {
                this.result = args[0]
                val label = this.label
                this.label = label + Int.MIN_VALUE - (label and Int.MIN_VALUE)
                return this.conductor.emit(null, this)
            }

            else -> return super.dispatch(tag2, *args)
        }
    }

    public override fun dispatch(tag: Int, vararg args: Any?): Any? = dispatchPrivate(tag, *args)

    override fun invokeSuspend(result: Any?): Any? = dispatchPrivate(585719, result)
}
