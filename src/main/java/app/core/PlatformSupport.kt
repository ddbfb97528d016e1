package app.core

import java.util.regex.Matcher
import java.util.regex.MatchResult

// The platform's regex support (MatchGroups.groupByName): a named group of a match, null when it took no part.
class PlatformSupport private constructor() {
    fun namedGroup(matchResult: MatchResult, name: String): ChildGroup? {
        val matcher = matchResult as? Matcher ?: throw UnsupportedOperationException()
        val range = IntRange(matcher.start(name), matcher.end(name) - 1)
        return if (range.start >= 0) ChildGroup(matcher.group(name), range) else null
    }

    companion object {
        @JvmField
        val current = PlatformSupport()
    }
}
