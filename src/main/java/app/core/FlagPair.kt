package app.core

data class FlagPair(val primary: Boolean, val secondary: Boolean) {

    companion object {
        @JvmStatic
        fun uniqueChars(chars: CharArray): Set<Char> = chars.toMutableSet()

        @JvmStatic
        fun filterString(source: String, predicate: Function1<Char, Boolean>): String = source.filter(predicate)
    }

    override fun equals(other: Any?): Boolean =
        other === this || (other is FlagPair && other.primary == primary && other.secondary == secondary)

    override fun hashCode(): Int = (if (primary) 1 else 0) * 31 + (if (secondary) 1 else 0)

    override fun toString(): String = buildString {
        append("")
        append(primary)
        append("")
        append(secondary)
        append("")
    }
}
