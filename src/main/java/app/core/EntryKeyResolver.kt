package app.core

// From EventReporter2's companion object (a registry-lookup helper nothing calls through EventReporter2).
internal object EntryKeyResolver {
    @JvmStatic
    fun dispatchStatic(op: Int, vararg args: Any?): Any? {
        var entry: ResolvedEntry? = null
        when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val key = args[0] as String
                val found: ResolvedEntry = EntryRegistry.instance.find(KeyParser.parse(key))
                entry = found
            }
            else -> return null
        }
        return entry
    }

    @JvmStatic
    fun resolve(key: String): ResolvedEntry = dispatchStatic(573256, key) as ResolvedEntry
}
