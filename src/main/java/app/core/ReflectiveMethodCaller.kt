package app.core

import java.lang.reflect.Method
import java.lang.reflect.Type

internal class ReflectiveMethodCaller(
    method: Method,
    val receiver: Any?,
) : MethodInvoker3(
    method,
    false,
    parameterTypes(method),
    null
), Marker21 {
    // The bound receiver is passed as the first argument of a static call.
    override fun call(os: Array<Any?>): Any? {
        validateArguments(os)
        return invokeMethod(null, arrayOf(receiver, *os))
    }

    companion object {
        // Drops the first parameter, which the bound receiver fills.
        private fun parameterTypes(method: Method): Array<Type> {
            val genericParameterTypes = method.genericParameterTypes
            return if (genericParameterTypes.size <= 1) {
                arrayOf()
            } else {
                genericParameterTypes.copyOfRange(1, genericParameterTypes.size) as Array<Type>
            }
        }
    }
}
