package app.core

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import com.dortavan.eid.activity.info.ErrorLivenessActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity
import java.lang.reflect.Proxy
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A failed finger capture: the first two failures send the holder to the retry (liveness error) screen, the third to
 * the finger-disability tutorial, and the count is kept across screens and starts again after that.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FingerCaptureViewModelTest {

    private class Screens : Navigator2 {
        val opened = mutableListOf<Class<*>>()
        override fun navigateTo(uri: URI) {}
        override fun clearHandlers() {}
        override fun removeHandler(type: Class<out Any>) { opened += type }
        override fun addHandler(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>) { opened += type }
        override fun addHandlerWithIntent(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>, onIntent: Function1<Intent, UnitResult>?) { opened += type }
    }

    private inline fun <reified T> blank(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val store = KeyValueStore2()
    private val screens = Screens()

    private fun failOnScreen(): FingerCaptureViewModel {
        val scene = SceneView(RuntimeEnvironment.getApplication())
        val viewModel = FingerCaptureViewModel(
            { scope, callback -> FingerprintCapture(scope, store, scene, Controller.FINGERPRINT_RIGHT_HAND, callback, blank(), UrlParts("", "", "", "")) },
            store, screens, Controller.FINGERPRINT_RIGHT_HAND, Transcoder(blank(), blank(), store)
        )
        viewModel.onFailure(SavedState(FailureReason.CAPTURE_TIMEOUT, Bundle()))
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun thirdFailureLeadsToTheDisabilityTutorialThenTheCountStartsAgain() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        try {
            repeat(3) { failOnScreen() }
            assertTrue(failOnScreen().result.isStopped) // a failed capture stops its session
        } finally {
            DefaultScopeContext.stop()
        }

        assertEquals(
            listOf(ErrorLivenessActivity::class.java, ErrorLivenessActivity::class.java,
                FingerDisabilityTutorialActivity::class.java, ErrorLivenessActivity::class.java),
            screens.opened
        )
    }

    @Test
    fun captureStartAndCountdownShowTheOverlayOnceThenTheEmptyState() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        try {
            for (start in listOf<(FingerCaptureViewModel) -> Any>({ it.launchTimeout() }, { it.startCountdown() })) {
                val scene = SceneView(RuntimeEnvironment.getApplication())
                val viewModel = FingerCaptureViewModel(
                    { scope, callback -> FingerprintCapture(scope, store, scene, Controller.FINGERPRINT_RIGHT_HAND, callback, blank(), UrlParts("", "", "", "")) },
                    store, screens, Controller.FINGERPRINT_RIGHT_HAND, Transcoder(blank(), blank(), store)
                )
                val shown = mutableListOf<String>()
                viewModel.stateLiveData.observeForever { shown += it.javaClass.simpleName }
                start(viewModel)
                repeat(200) { if (shown.size < 3) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() } } // the 2 s delay runs on its own clock
                assertEquals(listOf("OverlayInflater2", "ViewGroupHelper"), shown.drop(1))
            }
        } finally {
            DefaultScopeContext.stop()
        }
    }
}
