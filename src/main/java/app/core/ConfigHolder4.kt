package app.core

class ConfigHolder4(enabled: Boolean = true) : Defaults4(configFactory()) {
    init {
        if (enabled) {
            createBuiltInsModule(false)
        }
    }

    companion object {
        @JvmField
        val DEFAULT = ConfigHolder4()

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                67 -> return DEFAULT
                else -> return null
            }
        }

        private fun configFactory(): ReactiveFactory {
            val seed = SeedRandom.nextInt()
            return SyncLock(
                MoneyConfig.decodeText(
                    "",
                    ((seed or 0x7d10) and (seed.inv() or (32016).inv())).toShort(),
                    (SeedRandom.nextInt() xor 0x6c).toShort()
                )
            )
        }

        val instance: ConfigHolder4
            @JvmStatic get() = dispatchStatic(37453) as ConfigHolder4
    }
}
