package app.core

import org.junit.Assert.assertArrayEquals
import org.junit.Test

/**
 * Joins byte strings into a tree deep enough that the join rebalances it: the balancer asks each leaf whether it is
 * balanced (a flat leaf always is) and keeps the bytes in order.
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
}
