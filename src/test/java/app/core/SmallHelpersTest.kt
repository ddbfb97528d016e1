package app.core

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The small numeric and search helpers that parsers and views rest on: a plain right rotation, the smaller of two
 * longs, an array's minimum, the length of two strings' common prefix and the first element that matches.
 */
class SmallHelpersTest {

    @Test
    fun rotateRightIsThePlainRotation() {
        assertEquals(java.lang.Long.rotateRight(0x0123456789abcdefL, 12), InvertingReader.rotateRight(0x0123456789abcdefL, 12))
    }

    @Test
    fun minGivesTheSmallerValue() {
        assertEquals(3L, LongMath.min(3L, 7L))
        assertEquals(3L, LongMath.min(7L, 3L))
    }

    @Test
    fun minimumIsTheSmallestElement() {
        assertEquals(-2L, LineIterator.minimum(longArrayOf(5L, -2L, 9L)))
    }

    @Test
    fun commonPrefixStopsAtTheFirstMismatch() {
        assertEquals(2, LookupMatcher.commonPrefixLength("abxd", "abyd"))
        assertEquals(0, LookupMatcher.commonPrefixLength("xbc", "abc"))
    }

    @Test
    fun findFirstReturnsTheFirstMatch() {
        assertEquals(4, MapEntryIterator2.findFirst(arrayOf<Any>(1, 4, 6, 8)) { (it as Int) % 2 == 0 })
    }
}
