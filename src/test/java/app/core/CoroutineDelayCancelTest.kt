package app.core

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A coroutine of the app's launch waiting in the runtime's delay ends at once when it is cancelled, as with kotlinx's delay. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoroutineDelayCancelTest {

    @Test
    fun cancelEndsTheDelay() {
        val block: (Any?, Any?) -> Any? = { _, continuation ->
            @Suppress("UNCHECKED_CAST")
            FlowMerge.delay(60_000L, continuation as Continuation<Any?>)
        }
        val job = CoroutineLauncher.launch(null, null, null, block, 3, null)

        job.cancelWith(null)

        assertTrue(job.isCompleted())
        assertTrue(job.isCancelled)
    }
}
