package app.core

import androidx.lifecycle.Observer

// Implements androidx Observer and forwards onChanged to delegate

class ForwardingObserver(
    @JvmField val delegate: Function1<Any?, Any?>
) : Observer<Any?>, FunctionHost {

    override fun getFunctionDelegate(): Function<*> = delegate

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1778 -> equals(args[0])
            2268 -> functionDelegate
            2892 -> hashCode()
            else -> null
        }
    }

    override fun onChanged(value: Any?) {
        delegate(value)
    }

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionHost) functionDelegate == other.functionDelegate else false

    override fun hashCode(): Int = functionDelegate.hashCode()

    companion object {
        @JvmStatic
        fun first(values: ShortArray): Short {
            if (values.isEmpty()) {
                throw NoSuchElementException(StringDecoder.decode("", (MaskSource.value() xor 0xb3e4).toShort()))
            }
            return values[0]
        }

        @JvmStatic
        fun mac(key: ByteArray, data: ByteArray): ByteArray {
            try {
                return MacFactory.create(key).doFinal(data)
            } catch (e: IllegalStateException) {
                throw IllegalArgumentException(e)
            }
        }
    }
}
