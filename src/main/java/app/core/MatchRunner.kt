package app.core

import java.util.regex.MatchResult
import java.util.regex.Matcher

@ClassMarker
internal open class MatchRunner : CollectionHelper5() {
    override fun createSession(): RandomSource4 {
        return if (OptionalIdHolder.resolvedValue != null && OptionalIdHolder.resolvedValue!! < 34) {
            super.createSession()
        } else {
            ThreadRandomSource()
        }
    }

    override fun parseResult(result: MatchResult, input: String): TaggedValue? {
        return when (result) {
            is Matcher -> {
                val range = IntRange(result.start(input), result.end(input) - 1)
                if (range.start >= 0) {
                    TaggedValue(
                        result.group(input),
                        range
                    )
                } else null
            }
            else -> {
                throw UnsupportedOperationException("")
            }
        }
    }
}
