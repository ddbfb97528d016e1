package app.core

import java.lang.reflect.Method

@Generated
class ReflectiveMethodCall(method: Method, val target: Any?) : MethodInvoker(method, false), BoundInvoker {
    override fun call(args: Array<out Any?>): Any? {
        checkArguments(args)
        return invokeMethod(target, args)
    }
}
