package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class MediatorUpdate(
        @JvmField val result: MediatorLiveData<Any?>,
        @JvmField val transform: BinaryInvoker<Any?, Any?, Any?>,
        @JvmField val source: LiveData<Any?>
) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    override fun invoke(it: Any?): Any? = dispatch(526433, it)

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val ok = opcode % (0x93c5e499.toInt() xor OpcodeMask.value())
        return when (ok) {
            3029 -> {
                val value = args[0]
                result.value = transform.invoke(source.value, value)
                Unit
            }
            else -> super.dispatch(ok, *args)
        }
    }
}
