package app.core

public object IntConstants {
    @JvmStatic
    public fun perform(i: Int, vararg p: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor SeedSource.seed())) {

            /* init */
            3 -> {
            }

            /* flush */
            4 -> {

            }
            else -> return null
        }
        return null
    }

    @JvmStatic
    public fun flush(): Unit {
        perform(143317)

    }

    @JvmStatic
    public fun init(): Unit {
        perform(591948)

    }

    public const val minInt: Int = Int.MIN_VALUE

    public const val maxInt: Int = Int.MAX_VALUE

    public const val intBits: Int = Int.SIZE_BITS

    public const val intBytes: Int = Int.SIZE_BYTES
}
