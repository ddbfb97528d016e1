package app.core

import java.util.regex.MatchResult

@Marker33
class MatchGroups internal constructor(
    @JvmField val matchState: RegexMatcher,
) : BaseCollection<ChildGroup?>(), ServiceRegistry {

    override val size: Int
        get() = (matchState.matcher as MatchResult).groupCount() + 1

    override fun isEmpty(): Boolean = false

    override fun iterator(): Iterator<ChildGroup?> =
        indices.asSequence().map { collectServices(it) }.iterator()

    override fun collectServices(index: Int): ChildGroup? {
        val matchResult = matchState.matcher as MatchResult
        val range = IntRange(matchResult.start(index), matchResult.end(index) - 1)
        // A negative start means the group did not take part in the match.
        return if (range.start >= 0) {
            ChildGroup((matchState.matcher as MatchResult).group(index), range)
        } else {
            null
        }
    }

    override fun groupByName(name: String): ChildGroup? =
        PlatformSupport.current.namedGroup(matchState.matcher as MatchResult, name)

    companion object {
        @JvmStatic
        fun repeat(I: Int) {
            val i = (RegexRepeat.value + I) % 8
            var i2 = 0
            while (i2 < i) {
                ReduceUtils.updateSelection(I)
                i2 += 4
            }
        }

        @JvmStatic
        fun sumOf(bytes: ByteArray, selector: (UByte) -> Int): Int {
            var sum = 0
            for (byte in bytes) {
                sum += selector(byte.toUByte())
            }
            return sum
        }
    }
}
