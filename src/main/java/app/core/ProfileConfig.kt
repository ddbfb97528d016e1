package app.core

/** A snapshot of the holder's profile attributes (claim name -> value), as the profile screens read it. */
class ProfileConfig(@JvmField val attributes: Map<String, String>) {

    fun attributes(): Map<String, String> = attributes

    fun preferences(): Map<String, String> = attributes

    /** The non-blank values under [keys], in that order, joined by a space. */
    fun joinedValue(vararg keys: String): String =
        keys.mapNotNull { key -> attributes[key]?.takeIf { it.isNotBlank() } }.joinToString(" ")
}
