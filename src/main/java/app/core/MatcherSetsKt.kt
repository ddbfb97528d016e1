package app.core

import java.util.Collections
import java.util.EnumSet
import java.util.regex.Matcher

private inline fun <reified T> allEnumsUnmodifiable(value: Int): Set<T> where T : Enum<T>, T : TierValue {
    val set = EnumSet.allOf(T::class.java)
    set.retainAll { (value and it.tier) == it.value }
    return Collections.unmodifiableSet(set)
}

fun findFrom(matcher: Matcher, from: Int, input: CharSequence): ConfigSource2? {
    return universalMatches(81004, matcher, from, input) as ConfigSource2?
}

fun universalMatches(selector: Int, vararg args: Any?): Any? {
    val result: Any?
    when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            val matcher = args[0] as Matcher
            val from = args[1] as Int
            val input = args[2] as CharSequence
            result = if (!matcher.find(from)) null else {
                RegexMatcher(matcher, input)
            }
        }
        else -> return null
    }
    return result
}
