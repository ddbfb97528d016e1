package app.core

/** How much of the credential the holder shares (the privacy level picked in the selector); [value] is its stored id. */
enum class InfoLevel {
    FULL_INFORMATION,
    PROVE_MY_AGE,
    BOARD_A_PLANE,
    RENT_A_CAR,
    STATE_SERVICES;

    @JvmField
    val value: String = name.lowercase()

    fun key(): String = value

    companion object {
        @JvmField
        val FULL_INFO: InfoLevel = FULL_INFORMATION

        fun fromId(id: String): InfoLevel {
            val all = InfoLevel.values()
            var i = 0
            while (i < all.size) {
                val level: InfoLevel = all[i]
                if (level.value.equals(id, ignoreCase = true)) return level
                i++
            }
            return FULL_INFORMATION
        }

        fun fromString(value: String): InfoLevel {
            val all = InfoLevel.values()
            var i = 0
            while (i < all.size) {
                val level: InfoLevel = all[i]
                if (level.value == value || level.name == value) return level
                i++
            }
            return FULL_INFORMATION
        }
    }
}
