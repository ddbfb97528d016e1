package app.core

import app.core.zB

@Marker33
class ContinuationWrapper3(completion: zB, context: ContextElement) :
    BaseContinuation(completion, context) {

    override fun invoke(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.value())
        return when (i1) {
            5 -> {
                val result = os[0]
                result.checkThrowable()
                result
            }

            else -> super.invoke(i1, *os)
        }
    }

    override fun invokeSuspend(result: Any?): Any? = invoke(230552, result)


}
