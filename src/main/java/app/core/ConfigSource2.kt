package app.core

/** A match of a regular expression in an input (kotlin.text.MatchResult under the tree's names); RegexMatcher implements it. */
interface ConfigSource2 {
    /** The range of the input the match covers. */
    val schema: IntRange

    /** The next match in the same input, or null. */
    val parent: ConfigSource2?

    /** The matched text of each group; index 0 is the whole match. */
    val names: List<String>

    /** The matched text. */
    fun getValue(): String

    /** The group values in destructured form. */
    val items: ResourceKeys2?

    /** The groups of the match. */
    val meta: ServiceSource

    fun dispatch(code: Int, vararg args: Any?): Any?
}
