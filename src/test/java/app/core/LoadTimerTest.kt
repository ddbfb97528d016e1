package app.core

import android.app.Application
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The load timer: a tick that finds the progress stalled finishes the load once, and the timer ends no second time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadTimerTest {

    @Test
    fun stalledProgressFinishesOnce() {
        var finished = 0
        val source = object : ProgressSource {
            override fun progressValue() = 0
            override fun dispatch(actionId: Int, vararg args: Any?): Any? = null
        }
        val listener = object : TimerListener {
            override fun invokeMember(i: Int, vararg os: Any?): Any? = null
            override fun onTimerFinished() { finished++ }
        }
        LoadTimer(1000, 100, source, listener).start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, finished)
    }
}
