package app.core


class SuspendBlock4(
    completion: Continuation<Any?>,
    private val block: (Continuation<Any?>) -> Any?,
) : ContinuationBase(completion) {
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? = when (this.state) {
        0 -> {
            this.state = 1
            ResultHelper.throwOnFailure(result)
            block.invoke(this)
        }

        1 -> {
            this.state = 2
            ResultHelper.throwOnFailure(result)
            result
        }

        else -> throw IllegalStateException(
            PairCipher.decode(
                "",
                (TextSeed.get() xor 0x2fb0).toShort(),
                (TextSeed.get() xor 0x1038).toShort(),
            ).toString()
        )
    }
}
