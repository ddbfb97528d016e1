package app.core

/**
 * Array helpers.
 */
object ArrayUtils2 {
    val size: Int
        get() = invokeMember(591946) as Int

    fun describe(): String {
        return invokeMember(124622) as String
    }

    /**
     * Copies original[originalFrom until size] into newLong starting at newFrom.
     *
     * @return newLong
     */
    @JvmStatic
    fun copyLongRange(
        original: LongArray, newLong: LongArray, newFrom: Int, originalFrom: Int,
        size: Int
    ): LongArray {
        return dispatchStatic(56084, original, newLong, newFrom, originalFrom, size) as LongArray
    }

    /**
     * @param range IntRange2
     * @return true if value is present and inside range
     */
    @JvmStatic
    fun matches(range: IntRange2, value: UnsignedInt?): Boolean {
        return dispatchStatic(486024, range, value) as Boolean
    }

    // Member ids are reduced by a runtime key before the branch is chosen.
    fun invokeMember(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {

            1 -> {
                return KeyGenSpecFactory.keySizeValue()
            }

            2 -> {
                return KeyGenSpecFactory.keyAliasValue()
            }

            else -> return null
        }
    }

    private fun dispatchStatic(
        id: Int,
        vararg args: Any?
    ): Any? {
        val opCode = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())

        when (opCode) {

            5 -> {
                val original = args[0] as LongArray
                val newLong = args[1] as LongArray
                val newFrom = args[2] as Int
                val originalFrom = args[3] as Int
                val size = args[4] as Int

                // Copy via System.arraycopy
                System.arraycopy(
                    original,
                    originalFrom,
                    newLong,
                    newFrom,
                    size - originalFrom
                )
                return newLong
            }

            6 -> {
                val range = args[0] as IntRange2
                val value = args[1] as UnsignedInt?

                return value != null && range.containsInt(value.unbox())
            }

            else -> return null
        }
    }
}
