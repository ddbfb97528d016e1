package app.core

import org.junit.Assert.assertSame
import org.junit.Test

/** Walking a flow source hands the walk's own continuation to the iterator's suspending hasNext. */
class ChannelWalkTest {

    private val continuation = object : Continuation<Any?> {
        override val context: ContextElement get() = EmptyContext4
        override fun resumeWith(result: Result<Any?>) {}
    }

    @Test
    fun forEachSuspendHandsTheContinuationToHasNext() {
        var received: Any? = null
        val iterator = object : AsyncIterator {
            override fun hasNextSuspend(continuation: Continuation<Boolean>): Any? {
                received = continuation
                return false
            }
            override fun next(): Any? = null
        }
        val source = object : FlowSource3<Any?> {
            override fun iterator(): AsyncIterator = iterator
            override fun openIterator(): AsyncIterator = iterator
            override fun receiveResult(continuation: Continuation<Any?>): Any? = null
        }

        IterableUtils2.forEachSuspend(source, { _: Any? -> }, continuation)

        assertSame(continuation, received)
    }
}
