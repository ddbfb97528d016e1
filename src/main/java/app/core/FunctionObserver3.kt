package app.core

import androidx.lifecycle.Observer

class FunctionObserver3(
    val callback: Function1<Any?, Unit>
) : Observer<Any?>, FunctionHost {

    override val functionDelegate: Function<*>
        get() = callback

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
