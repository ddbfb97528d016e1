package app.core

import java.lang.reflect.Method

/**
 * kotlin-reflect's JvmFunctionSignature.JavaMethod: a function backed by a Java [method]; its signature is the method's name
 * and JVM descriptor.
 */
class MethodHolder(@JvmField val method: Method) : BaseDispatcher() {

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = null

    override fun describe(): String =
        method.name + method.parameterTypes.joinToString("", "(", ")") { SignatureMapper.descOf(it) } +
            SignatureMapper.descOf(method.returnType)
}
