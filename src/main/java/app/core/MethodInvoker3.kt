package app.core

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Type

/**
 * Calls a Java method by reflection (kotlin-reflect's CallerImpl.Method): the instance, when the method needs one, is
 * the first parameter type; a void method's result is Unit.
 */
internal abstract class MethodInvoker3(
    method: Method,
    requiresInstance: Boolean = !Modifier.isStatic(method.modifiers),
    parameterTypes: Array<Type> = method.genericParameterTypes,
    @Suppress("UNUSED_PARAMETER") instanceClass: Class<*>? = null,
) : ReflectedMember<Method>(
    method,
    method.genericReturnType,
    if (requiresInstance) method.declaringClass else null,
    parameterTypes,
) {
    private val isVoidMethod: Boolean = genericType == Void.TYPE

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    fun validateArguments(args: Array<*>) = checkArguments(args)

    fun invokeMethod(instance: Any?, args: Array<*>): Any? {
        val result = member.invoke(instance, *args)
        return if (isVoidMethod) Unit else result
    }

    fun returnsVoid(instance: Any?, args: Array<*>): Any? = invokeMethod(instance, args)
}
