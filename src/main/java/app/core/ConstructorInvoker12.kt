package app.core

import java.lang.reflect.Constructor
import java.lang.reflect.Modifier

internal class ConstructorInvoker12(
    constructor: Constructor<*>
) : ReflectedMember<Constructor<*>>(
    constructor,
    constructor.declaringClass,
    // Inner (non-static) classes need their enclosing class as instance class
    constructor.declaringClass.let { declaringClass ->
        val outerClass = declaringClass.declaringClass
        if (outerClass == null || Modifier.isStatic(declaringClass.modifiers)) null else outerClass
    },
    constructor.genericParameterTypes
) {
    override fun call(args: Array<Any?>): Any? {
        checkArguments(args)
        return member.newInstance(*args)
    }

    // No numbered members.
    override fun dispatch(i: Int, vararg args: Any?): Any? = null
}
