package app.core

import androidx.lifecycle.Observer

class FunctionObserver3(
    val callback: Function1<Any?, Unit>
) : Observer<Any?>, FunctionHost {

    override fun getFunctionDelegate(): Function<*> = callback

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1778 -> equals(args[0])
            2268 -> functionDelegate
            2892 -> hashCode()
            else -> null
        }
    }

    override fun onChanged(t: Any?) {
        callback(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionHost && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
    companion object {
        @JvmStatic
        fun BooleanArray.anyMatch(predicate: Function1<Boolean, Boolean>): Boolean {
            for (element in this) {
                if (predicate(element)) return true
            }
            return false
        }
    }
}
