package app.core

import java.util.concurrent.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A coroutine of the app's launch, cancelled while its body is still suspended, tells a completion handler (join) installed then when the body ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoroutineJoinAfterCancelTest {

    @Test
    fun completionHandlerInstalledWhileCancellingRuns() {
        var suspended: Continuation<Any?>? = null
        val block: (Any?, Any?) -> Any? = { _, continuation ->
            @Suppress("UNCHECKED_CAST")
            suspended = continuation as Continuation<Any?>
            CoroutineSingletons.COROUTINE_SUSPENDED
        }
        val job = CoroutineLauncher.launch(null, null, null, block, 3, null)

        job.cancelWith(null)
        val causes = ArrayList<Throwable?>()
        job.invokeOnCompletion { causes.add(it) }
        assertEquals(0, causes.size) // not before the body ends
        suspended!!.resumeWith(Result.failure(CancellationException()))

        assertEquals(1, causes.size)
    }
}
