package app.core

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * The app-unlock session: when the PIN is asked for (registered holder, unlock turned on, not yet prompted, a lock
 * date or an inactivity timeout), the inactivity timer that prompts, and the stored lock date that only counts while
 * it lies ahead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnlockSessionManagerTest {

    private val context = RuntimeEnvironment.getApplication()
    private val store = KeyValueStore2()
    private val manager = UnlockSessionManager(context, store, UnlockConfig(false))

    // the storage keys are the class's own constants
    private fun key(name: String): String =
        UnlockSessionManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as String

    private val timeoutKey get() = key("SETTINGS_KEY_PRIMARY")
    private val lockDateKey get() = key("SETTINGS_KEY_SECONDARY")

    private fun dayOffset(days: Int) = DateFormats.getMediumDateFormat().format(Date(Date().time + days * 86_400_000L))

    @Before
    fun registered() {
        LifecycleState.save(LifecycleState.REGISTERED, context)
        manager.enabled = true
    }

    @Test
    fun asksForThePinOnlyForARegisteredHolderWithUnlockOnAndNotYetPrompted() {
        assertTrue(manager.isPinRequired()) // default inactivity timeout

        manager.enabled = false
        assertFalse(manager.isPinRequired())
        manager.enabled = true

        LifecycleState.save(LifecycleState.REGISTERED_NO_PIN, context)
        assertFalse(manager.isPinRequired())
        LifecycleState.save(LifecycleState.REGISTERED, context)

        // no timeout: only a pending lock date asks for the PIN
        store.put(timeoutKey, "0")
        assertFalse(manager.isPinRequired())
        store.put(lockDateKey, dayOffset(2))
        assertTrue(manager.isPinRequired())

        manager.prompted = true
        assertFalse(manager.isPinRequired())
    }

    @Test
    fun inactivityTimeoutPromptsForUnlockAndUserActivityPostponesIt() {
        store.put(timeoutKey, "1000")

        manager.enabled = false
        manager.startTimer() // unlock off: no timer
        manager.enabled = true
        manager.restartTimer() // no timer started yet: nothing to re-arm
        Thread.sleep(1100)
        assertFalse(manager.prompted)

        store.put(timeoutKey, "2000")
        manager.startTimer()
        Thread.sleep(500)
        val restarted = System.currentTimeMillis()
        manager.restartTimer() // user interaction: the full timeout starts again
        while (!manager.prompted && System.currentTimeMillis() - restarted < 20_000) Thread.sleep(10)
        assertTrue(manager.prompted)
        assertTrue(System.currentTimeMillis() - restarted >= 2000) // a full timeout after the restart
        assertFalse(manager.isPinRequired())
    }

    @Test
    fun timerRunningOutAfterUnlockWasTurnedOffDoesNotPrompt() {
        store.put(timeoutKey, "300")
        manager.startTimer()
        manager.enabled = false // e.g. the user data is reset while the timer runs
        Thread.sleep(600)
        assertFalse(manager.prompted)
    }

    @Test
    fun storedLockDateCountsOnlyWhileItLiesAhead() {
        val ahead = dayOffset(2)
        store.put(lockDateKey, ahead)
        assertEquals(DateFormats.getMediumDateFormat().parse(ahead), UnlockSessionManager.parseStoredDate(manager, lockDateKey))
        assertEquals(ahead, store.get(lockDateKey))

        store.put(lockDateKey, dayOffset(-2))
        UnlockSessionManager.parseStoredDate(manager, lockDateKey)
        assertNull(store.get(lockDateKey))

        store.put(lockDateKey, "not a date")
        assertNull(UnlockSessionManager.parseStoredDate(manager, lockDateKey))
        assertNull(store.get(lockDateKey))
        assertFalse(manager.hasStoredDate())
    }
}
