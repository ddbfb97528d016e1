package app.core

import java.lang.reflect.Method

@Generated
internal class ReflectiveMethodCall(method: Method, val target: Any?) : MethodInvoker3(method, false), Marker21 {
    override fun call(args: Array<Any?>): Any? {
        checkArguments(args)
        return invokeMethod(target, args)
    }
}
