package app.core

class ResumeContinuation9(val owner: AuthSession2, completion: Resumable<in ResumeContinuation9>?): SuspendFrame(completion) {
    var label = 0

    var savedState: Any? = null

    var savedResult: Any? = null

    override fun invokeSuspend(v: Any?): Any? = dispatch(498485, v)

    override fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (0x93c5e499.toInt() xor OpcodeKey.value())) {
        5 -> run {
            savedResult = args[0]
            label = label or Int.MIN_VALUE
            owner.observe(this)
        }
        else -> super.dispatch(code, *args)
    }

}
