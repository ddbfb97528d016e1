package app.core

@LuaObfuscate
interface ExtendedMap<K, V> : MutableMap<K, V>, ValueMap<K, V>, AlertHandler {
    override fun toMap(): Map<K, V>
}
