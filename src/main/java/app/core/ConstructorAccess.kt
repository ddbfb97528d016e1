package app.core

import java.lang.reflect.Constructor

/**
 * Member info of a callable backed by a Java constructor (kotlin-reflect's JvmFunctionSignature.JavaConstructor); the
 * protobuf messages also take it, only as a marker parameter.
 */
class ConstructorAccess(@JvmField val constructor: Constructor<*>) : BaseDispatcher() {

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = null

    override fun describe(): String = "<init>" + constructor.parameterTypes.joinToString("", "(", ")V") { descOf(it) }

    // Class.desc: the JVM descriptor of a class
    private fun descOf(type: Class<*>): String = when {
        type == Void.TYPE -> "V"
        type.isArray -> "[" + descOf(type.componentType)
        type.isPrimitive -> when (type) {
            java.lang.Boolean.TYPE -> "Z"
            Character.TYPE -> "C"
            java.lang.Byte.TYPE -> "B"
            java.lang.Short.TYPE -> "S"
            Integer.TYPE -> "I"
            java.lang.Float.TYPE -> "F"
            java.lang.Long.TYPE -> "J"
            else -> "D"
        }
        else -> "L" + type.name.replace('.', '/') + ";"
    }
}
