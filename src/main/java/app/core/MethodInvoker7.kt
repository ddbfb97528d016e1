package app.core

import java.lang.reflect.Method

internal class MethodInvoker7(method: Method) : MethodInvoker3(method) {
    override fun call(args: Array<Any?>): Any? {
        checkArguments(args)
        val obj: Any? = args[0]
        // Every argument after the receiver
        val rest: Array<Any?> = if (args.size <= 1) {
            arrayOf()
        } else {
            ArraySlices.copyRange(args, 1, args.size) as Array<Any?>
        }
        return returnsVoid(obj, rest)
    }
}
