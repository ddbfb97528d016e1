package app.core

@Keep
data class Version6(
    val major: Int,
    val minor: Int,
    val patch: Int,
    val build: Int
) : Comparable<Version6> {
    companion object {
        private const val FULL_PART_COUNT = 4
        private const val SHORT_PART_COUNT = 3
        private val TOKEN: String = SymbolDecoder.decode("^", (VersionSeed.get() xor 0x1ce6).toShort())

        // Reads "major<TOKEN>minor<TOKEN>patch[<TOKEN>build]"; null when the text has another shape.
        @JvmStatic
        fun parse(text: String): Version6? {
            val parts = text.split(TOKEN)
            if (parts.size != FULL_PART_COUNT && parts.size != SHORT_PART_COUNT) return null
            val numbers = parts.map { it.toIntOrNull() ?: return null }
            return Version6(numbers[0], numbers[1], numbers[2], if (numbers.size == FULL_PART_COUNT) numbers[3] else 0)
        }
    }
    override fun compareTo(other: Version6): Int {
        val (otherMajor, otherMinor, otherPatch, otherBuild) = other
        val majTemp = major compareTo otherMajor
        val minTemp = minor compareTo otherMinor
        val patTemp = patch compareTo otherPatch
        val buildTemp = build compareTo otherBuild
        return if (majTemp == 0) {
            if (minTemp != 0) {
                minTemp
            } else if (patTemp != 0) {
                patTemp
            } else {
                buildTemp
            }
        } else {
            majTemp
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else if (other !is Version6) false
        else {
            major             == other.major   &&
                    minor     == other.minor   &&
                    patch     == other.patch   &&
                    build      == other.build
        }
    }
    override fun hashCode(): Int {
        var result = major
        result = 31 * result + minor
        result = 31 * result + patch
        result = 31 * result + build
        return result
    }
    override fun toString(): String {
        return format(false)
    }

    fun format(verbose: Boolean): String {
        val firstSeed = SharedSeed.get()
        val secondSeed = SharedSeed.get()
        val separator = PairDecoder.decode(
            "\\",
            (firstSeed xor -31517).toShort(),
            (secondSeed xor -21328).toShort()
        )
        val format = if (verbose) {
            arrayOf(major, minor, patch, build).joinToString(separator)
        } else {
            arrayOf(major, minor, patch).joinToString(separator)
        }
        return format
    }
}
