package app.core

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Joins byte strings into a tree deep enough that the join rebalances it: the balancer asks each leaf whether it is
 * balanced (a flat leaf always is) and keeps the bytes in order. A flat byte string equals a joined one of the same
 * bytes from either side.
 */
class RopeBalanceTest {

    @Test
    fun deepJoinIsRebalancedInOrder() {
        var joined: ByteString = ByteSequence(ByteArray(200) { 0 })
        var expected = ByteArray(200) { 0 }
        for (i in 1..40) {
            val piece = ByteArray(200) { i.toByte() }
            joined = ByteSequence(piece).concat(joined)
            expected = piece + expected
        }
        assertArrayEquals(expected, joined.toByteArray())
    }

    @Test
    fun flatAndJoinedOfTheSameBytesAreEqualBothWays() {
        val bytes = ByteArray(600) { (it * 7).toByte() }
        val joined = ByteSequence(bytes.copyOfRange(0, 300)).concat(ByteSequence(bytes.copyOfRange(300, 600)))
        val flat: ByteString = ByteSequence(bytes.copyOf())
        assertTrue(joined is RopeConcat)
        assertTrue(flat.equals(joined))
        assertTrue(joined.equals(flat))
    }
}
