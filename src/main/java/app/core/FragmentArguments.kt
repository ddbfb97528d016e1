package app.core

import android.os.Bundle

class FragmentArguments internal constructor(
    @JvmField val fragment: TutorialFragment
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val index = code % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (index) {
            3028 -> {
                val arguments: Bundle? = fragment.arguments
                var value: Int? = null
                if (arguments != null) {
                    val key = CipherBase.get()
                    val stored = arguments.getInt(StringDecoder2.bixby("", (key xor 0xece).toShort()), -1)
                    if (stored != -1) {
                        value = stored
                    }
                }
                return value
            }
            else -> return super<ArityFunction<Any?>>.dispatch(index, *args)
        }
    }

    fun relationship(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    override fun invoke(): Any? {
        return dispatch(432967)
    }
}
