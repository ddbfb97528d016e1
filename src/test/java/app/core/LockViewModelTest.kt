package app.core

import android.app.Application
import android.graphics.drawable.Drawable
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy

/** The unlock screen's failed-attempt counter (kept across screens, lock only from the third failure) and countdown,
 *  which lifts the lock once the stored lock end is gone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockViewModelTest {

    private class Texts : ResourceProvider {
        val plurals = mutableListOf<Int>()
        override fun getString(pitcher: Int) = "s$pitcher"
        override fun getFormattedString(pitcher: Int, vararg arg: Any?) = "s$pitcher" + java.util.Arrays.toString(arg)
        override fun getDrawable(pitcher: Int): Drawable? = null
        override fun dispatch(raceString: Int, vararg grit: Any?): Any? = null
        override fun getStringArray2(pitcher: Int): Array<String?> = kotlin.emptyArray()
        override fun getInteger(pitcher: Int) = 0
        override fun getDimension(pitcher: Int) = 0
        override fun getQuantityString2(pitcher: Int, count: Int, arg: Any?): String { plurals.add(count); return "$count" }
    }

    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val context = RuntimeEnvironment.getApplication()
    private val attempts = KeyValueStore2()
    private val lockStore = KeyValueStore2()
    private val texts = Texts()
    private val manager = UnlockSessionManager(context, lockStore, UnlockConfig(false))

    private fun newModel(): LockViewModel {
        val events = none<UnlockEvents>()
        val bundle = ServiceBundle2(events, events, EventReporter2(ResponseFactory3(none(), none())))
        return LockViewModel(manager, texts, bundle, ScreenNavigator(none()), attempts)
    }

    @Test
    fun failedAttemptsAreKeptAcrossScreensAndTwoDoNotLock() {
        val first = newModel()
        first.updateFailedAttempts(first.failedAttempts + 1)
        first.updateFailedAttempts(first.failedAttempts + 1)

        val next = newModel()
        assertEquals(2, next.failedAttempts)
        assertEquals(2, next.storedFailedAttempts())
        assertTrue(lockStore.map.isEmpty())
        assertFalse(next.pinRequired.value!!)
    }

    @Test
    fun countdownShowsTheMinutesLeftRoundedUp() {
        val model = newModel()

        model.showCountdown(14 * 60_000L + 1)
        model.showCountdown(30_000L)

        assertEquals(listOf(15, 1), texts.plurals)
        assertEquals("s${R.string.app_unlock_locked_security}[s${R.string.app_name}]", model.title.value)
        assertEquals("s${R.string.app_unlock_locked_security_prompt}[1]", model.message.value)
        assertFalse(model.showProgress.value!!)
    }

    @Test
    fun thirdFailureLocksForTheStoredTimeAndShowsTheCountdown() {
        val model = newModel()
        repeat(3) { model.updateFailedAttempts(model.failedAttempts + 1) }

        assertEquals(1, lockStore.map.size)
        assertEquals(listOf(15), texts.plurals)
        assertEquals("s${R.string.app_unlock_locked_security}[s${R.string.app_name}]", model.title.value)
        model.countDownTimer!!.cancel()
        assertTrue(manager.hasStoredDate()) // the lock end is the date the session manager checks
    }

    @Test
    fun countdownLiftsTheLockOnceTheStoredLockEndIsGone() {
        AppModule.initialize(context) // the unlock prompt reports to the container's tracker
        val model = newModel()
        repeat(3) { model.updateFailedAttempts(model.failedAttempts + 1) }

        lockStore.map.clear() // the lock end has passed: the session manager drops it
        ShadowLooper.idleMainLooper()

        assertEquals("s${R.string.app_unlock_locked}[s${R.string.app_name}]", model.title.value)
        DefaultScopeContext.stop()
    }
}
