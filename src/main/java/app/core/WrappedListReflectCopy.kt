package app.core

// A reflection helper (a Java constructor's Kotlin function) that the decompiled WrappedList carried in its companion
// object; it is not WrappedList's (nothing calls it there) and stands here on its own.
import kotlin.collections.firstOrNull

import java.lang.reflect.Constructor

fun findConstructorInfo(ctor: Constructor<*>): FunctionDescriptor2<*>? {
    val declaringClass = ctor.declaringClass
    val kClass = ClassRefs.kotlinClassOf(declaringClass as Class<out Any>)
    return kClass.members.firstOrNull { func -> func is FunctionDescriptor2<*> && findConstructor(func) == ctor } as FunctionDescriptor2<*>?
}
