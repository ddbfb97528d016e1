package app.core

import kotlin.sequences.toList
import kotlin.text.toList

import java.lang.reflect.Member
import java.lang.reflect.Type
import kotlin.collections.toList

internal abstract class ReflectedMember<M : Member>(
    @JvmField val member: M,
    @JvmField val genericType: Type,
    @JvmField val declaringClass: Class<*>?,
    typeParameters: Array<Type>
) : ReflectCallable2<M> {

    @JvmField
    val typeParameters: List<Type> =
        declaringClass?.let { listOf<Type>(it, *typeParameters) } ?: typeParameters.toList()

    override fun getParameterTypes(): List<Type> = typeParameters

    override fun getReturnType2(): Type = genericType

    override fun getMember(): M = member

    // The call must pass one argument per parameter type.
    open fun checkArguments(args: Array<*>) {
        if (typeParameters.size != args.size) {
            throw IllegalArgumentException("")
        }
    }

    fun checkReceiver(imm: Any?) {
        if (imm == null || !member.declaringClass.isInstance(imm)) {
            throw IllegalArgumentException("")
        }
    }
}
