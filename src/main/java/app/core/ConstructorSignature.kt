package app.core

/**
 * kotlin-reflect's JvmFunctionSignature.KotlinConstructor: a Kotlin constructor's JVM signature ("<init>" + [constructorDesc]).
 */
class ConstructorSignature(@JvmField val signature: StringPair2) : BaseDispatcher() {

    val constructorDesc: String
        get() = signature.getFullName()

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = null

    override fun describe(): String = signature.getDisplayName()
}
