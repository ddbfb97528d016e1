package app.core

@Marker33
object Formats {
    // Routes an operation id to its implementation.
    @JvmStatic
    fun dispatchStatic(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val values = args[0] as BooleanArray
                val map = args[1] as MutableMap<Boolean, Any?>
                val transform = args[2] as ValueMapper<Boolean, Any?>
                for (value in values) {
                    map.put(value, transform.invoke(value))
                }
                return map
            }
            4 -> {
                val chain = args[0] as ClassDescriptor5
                val registry: Scope3 = Scope3
                return ClassIdConverter.fqNameOf(chain).let { key: AuthStore ->
                    val entry: AuthException? = registry.lookup(key)
                    if (entry != null) entry.getDisplayName().replace('.', '$') else StatsBuilder.computeInternalName(
                        chain, DefaultStatsReducer)
                }
            }
            else -> {
                return null
            }
        }
    }

    @JvmStatic
    fun toFunction(values: BooleanArray, map: MutableMap<Boolean, Any?>, transform: ValueMapper<Boolean, Any?>): Map<Boolean, Any?> {
        return dispatchStatic(18696, values, map, transform) as Map<Boolean, Any?>
    }

    @JvmStatic
    fun describe(chain: ClassDescriptor5): String {
        return dispatchStatic(218089, chain) as String
    }
}
