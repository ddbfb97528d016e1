package app.core

// A type-system check (a type constructor's flag; other kinds fail with their class) that the decompiled ByteListMapper2
// carried in its companion; it is not ByteListMapper2's (nothing calls it there) and stands here on its own.
internal object ByteListMapper2Copy {
    @JvmStatic
    fun dispatch(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            0x0004 -> {
                val resolver = args[0] as ResourceResolver
                val action = args[1] as Action
                return when (action) {
                    is SecureChannelState -> action.projectionNotNull
                    else -> {
                        val primaryKey = PrimarySeed.value()
                        val builder = StringBuilder(PrimaryDecoder.decode("", (primaryKey xor -217).toShort())).append(action)
                        val secondaryKey = SecondarySeed.value()
                        val message = builder.append(SecondaryDecoder.decode("", (secondaryKey xor 0x4F4A).toShort()))
                            .append(ClassDescriber.describe(action.javaClass)).toString()
                        throw IllegalArgumentException(message)
                    }
                }
            }
        }
        return null
    }

    @JvmStatic
    fun resettableOf(resolver: ResourceResolver, action: Action): Boolean {
        return dispatch(0x38497, resolver, action) as Boolean
    }
}
