package app.core

@LuaObfuscate
abstract class PropertyResolver {

    abstract fun hasKey(key: String): Boolean

    abstract fun formatTemplate(value: String, key: String, ks: Map<String, String>): String

    fun resolveValue(key: String, ks: Map<String, String>): String {
        return ks[key] ?: ""
    }

    // End of the resolvers' operation-dispatch chains: an operation no subclass handles answers null.
    open fun dispatch(operation: Int, vararg arguments: Any?): Any? = null
}
