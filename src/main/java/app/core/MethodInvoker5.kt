package app.core

import java.lang.reflect.Method

internal class MethodInvoker5(method: Method, @JvmField val target: Any?) :
    MethodInvoker3(method, false), Marker21 {
    override fun call(args: Array<Any?>): Any? {
        return dispatch(319075, args)
    }

    // Runs the branch picked by the call key, else hands the reduced key to the parent.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val index = i % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        when (index) {
            1294 -> {
                val args1 = args[0] as Array<Any?>
                checkArguments(args1)

                return invokeMethod(target, args1)
            }
        }

        return super.dispatch(index, *args)
    }

    companion object {
        // Runs the branch picked by the call key.
        @JvmStatic
        fun staticDispatch(index: Int, vararg args: Any?): Any? {
            when (index % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
                6 -> {
                    val values = args[0] as BooleanArray
                    val keySelector = args[1] as Function1<Boolean?, Any?>
                    val valueTransform = args[2] as Function1<Boolean?, Any?>

                    val capacity = ExecutorCallbackAdapter.hashCapacity(values.size)
                    val dest = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    val size = values.size
                    var i = 0
                    while (i < size) {
                        val key = values[i]
                        dest[keySelector.invoke(key)] = valueTransform.invoke(key)
                        i += 1
                    }

                    return dest
                }
            }

            return null
        }

        @JvmStatic
        fun toLinkedMap(
            values: BooleanArray,
            keySelector: Function1<Boolean?, Any?>,
            valueTransform: Function1<Boolean?, Any?>
        ): Map<Any?, Any?> {
            return staticDispatch(324018, values, keySelector, valueTransform) as Map<Any?, Any?>
        }
    }
}
