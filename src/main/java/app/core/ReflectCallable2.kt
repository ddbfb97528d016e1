package app.core

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Member
import java.lang.reflect.Type

interface ReflectCallable2<M : Member?> {
    fun getReturnType2(): Type
    fun getParameterTypes(): List<Type>
    fun getMember(): M
    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    fun call(args: Array<Any?>): Any?
    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    fun dispatch(i: Int, vararg args: Any?): Any?
}
