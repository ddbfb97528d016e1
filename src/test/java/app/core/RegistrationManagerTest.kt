package app.core

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Registration by a scanned QR code: RegistrationManager takes a code only while the app is not registered yet and the
 * code is an address, starts the registration of that client through the session and opens the screen the session
 * asks for; a code scanned again while it starts is a duplicate, a failed start is reported as an invalid code and the
 * same code may be scanned again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationManagerTest {

    private val app = RuntimeEnvironment.getApplication()

    private class Session(private val answer: suspend () -> ScreenState2?) : RegistrationSession {
        val started = mutableListOf<String>()
        override suspend fun initialize(): ScreenState2? = throw UnsupportedOperationException()
        override suspend fun sync(): ScreenState2? = throw UnsupportedOperationException()
        override suspend fun fetchTarget(value: String): ScreenState2? = throw UnsupportedOperationException()
        override suspend fun merge(items: List<FormEntry>, others: List<MediaEntry>): ScreenState2? = throw UnsupportedOperationException()
        override suspend fun runBatch(side: Arguments, inputs: List<ScanSource>): ScreenState2? = throw UnsupportedOperationException()
        override suspend fun dispatch(info: ClientInfo): ScreenState2? {
            started += info.uri.toString()
            return answer()
        }
        override fun getImage(side: Arguments): Bitmap = throw UnsupportedOperationException()
        override fun getReview(side: Arguments): FlagTriple? = throw UnsupportedOperationException()
    }

    @OptIn(DelicateCoroutinesApi::class)
    private fun RegistrationManager.register(code: String): ConstructorGuard {
        val result = GlobalScope.async(Dispatchers.Main) { registerDevice(Identifier2(code)) }
        val end = System.currentTimeMillis() + 10_000
        while (!result.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.getCompleted()
    }

    @Test
    fun takesAddressCodesOnlyBeforeTheAppIsRegistered() {
        val manager = RegistrationManager(app, Session { null }, RegistrationNavigator(app))

        assertTrue(manager.isEligible(Identifier2("https://register.example/tx/42")))
        assertFalse(manager.isEligible(Identifier2("not an address")))

        LifecycleState.save(LifecycleState.REGISTERED, app)
        assertFalse(manager.isEligible(Identifier2("https://register.example/tx/42")))
    }

    @Test
    fun scannedCodeStartsTheRegistrationAndOpensTheScreenTheSessionAsksFor() {
        lateinit var manager: RegistrationManager
        var rescan: ConstructorGuard? = null
        // the same code scanned again while its registration is starting is a duplicate
        val session = Session { rescan = manager.registerDevice(Identifier2("https://register.example/tx/42")); EnterEmailScreen() }
        manager = RegistrationManager(app, session, RegistrationNavigator(app))

        val result = manager.register("https://register.example/tx/42")

        assertTrue(result is CompletedResult)
        assertTrue(rescan === UnchangedResult)
        assertEquals(listOf("https://register.example/tx/42"), session.started)
        assertEquals(EnterEmailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(LifecycleState.REGISTRATION_STARTED, LifecycleState.read(app))
    }

    @Test
    fun failedStartIsAnInvalidCodeThatMayBeScannedAgain() {
        val session = Session { throw IllegalStateException("transaction refused") }
        val manager = RegistrationManager(app, session, RegistrationNavigator(app))

        val first = manager.register("https://register.example/tx/42")
        val second = manager.register("https://register.example/tx/42")

        assertEquals(ResultCode.INVALID, (first as FailedResult).code)
        assertTrue(second is FailedResult)
        assertEquals(2, session.started.size)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
