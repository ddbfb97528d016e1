package app.core

// A reflection helper (a Java constructor's Kotlin function) that the decompiled WrappedList carried in its companion
// object; it is not WrappedList's (nothing calls it there) and stands here on its own.
import kotlin.collections.firstOrNull

import java.lang.reflect.Constructor

fun findConstructorInfo(ctor: Constructor<*>): ReflectedFunction? {
    val declaringClass = ctor.declaringClass
    val kClass = ClassRefs.kotlinClassOf(declaringClass as Class<out Any>)
    return kClass.members.firstOrNull { func -> findConstructor(func) == ctor }
}
