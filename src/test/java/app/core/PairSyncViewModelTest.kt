package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Entering the email (EnterEmailActivity's PairSyncViewModel, built as ActivityScopeFactory builds it): continue is
 * offered only for a valid address typed the same twice; the address goes to the registration session and the screen
 * it answers with opens, and a failure goes to the error dialog instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairSyncViewModelTest {

    private val sent = mutableListOf<Any?>()

    private fun session(answer: () -> ScreenState2) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, method, args ->
        if (method.name == "fetchTarget") { sent += args[0]; answer() } else null
    } as RegistrationSession

    private val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider

    private fun emailScreen(screen: Activity, answer: () -> ScreenState2) =
        PairSyncViewModel(RegistrationNavigator(screen), session(answer), SearchViewModel(resources), SearchViewModel(resources))

    private fun PairSyncViewModel.typed(email: String, again: String) = apply {
        first.query = email; second.query = again; updateState()
    }

    @Test
    fun continueIsOfferedOnlyForAValidAddressTypedTheSameTwice() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = emailScreen(screen) { FaceCaptureScreen() }

        assertFalse(model.typed("holder@example.com", "holder@example.org").readyState.value!!)
        assertFalse(model.typed("holder@", "holder@").readyState.value!!)
        assertFalse(model.typed("", "").readyState.value!!)
        assertTrue(model.typed("holder@example.com", "holder@example.com").readyState.value!!)
    }

    @Test
    fun addressGoesToTheSessionWhoseScreenOpensElseTheErrorShows() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = emailScreen(screen) { FaceCaptureScreen() }.typed("holder@example.com", "holder@example.com")
        runBlocking { ViewModelLoader2(model, null).load() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>("holder@example.com"), sent)
        assertEquals(FaceCaptureActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertNull(model.error.value)

        val failing = emailScreen(screen) { throw IllegalStateException("refused") }.typed("holder@example.com", "holder@example.com")
        runBlocking { ViewModelLoader2(failing, null).load() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("refused", failing.error.value!!.message)
        assertFalse(failing.busyState.value!!)
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
