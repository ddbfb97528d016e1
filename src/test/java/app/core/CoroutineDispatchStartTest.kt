package app.core

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A coroutine the app launches in an I/O scope (a screen's ioScope) runs on the I/O dispatcher's threads, not on the launching main thread. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoroutineDispatchStartTest {

    @Test
    fun ioLaunchRunsOffTheMainThread() {
        val threads = LinkedBlockingQueue<Thread>()
        val block: (Any?, Any?) -> Any? = { _, _ -> threads.add(Thread.currentThread()); Unit }

        CoroutineLauncher.launch(LaunchScope(RuleRegistry.getPrimaryRules()), null, null, block, 3, null)

        val thread = threads.poll(20, TimeUnit.SECONDS)
        assertNotNull(thread)
        assertNotEquals(Thread.currentThread(), thread)
    }
}
