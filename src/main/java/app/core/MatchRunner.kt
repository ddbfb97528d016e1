package app.core

import java.util.regex.MatchResult
import java.util.regex.Matcher

@ClassMarker
internal open class MatchRunner : CollectionHelper5() {
    override fun createSession(): RandomSource {
        return if (OptionalIntResolver.resolvedValue != null && OptionalIntResolver.resolvedValue!! < 34) {
            super.createSession()
        } else {
            ThreadRandomSource()
        }
    }

    override fun parseResult(result: MatchResult, input: String): TaggedValue? {
        return when (result) {
            is Matcher -> {
                val range = result.start(input)..(result.end(input) - 1)
                if (range.start >= 0) {
                    TaggedValue(
                        value = result.group(input),
                        range = range
                    )
                } else null
            }
            else -> {
                throw UnsupportedOperationException("")
            }
        }
    }

    companion object {

        @JvmStatic
        fun anyMatch(array: ByteArray, imp: Function1<Byte, Boolean>): Boolean {
            for (element in array) if (imp.invoke(element)) return true
            return false
        }

        @JvmStatic
        fun of(input: String): CachedItem {
            return ItemCache.DEFAULT.lookup(KeyParser.parse(input))
        }
    }
}
