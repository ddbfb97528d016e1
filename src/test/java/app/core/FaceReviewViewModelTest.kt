package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Reviewing the selfie (FaceReviewActivity's ImageViewModel, built as EnrollmentFactory builds it): accepting sends the
 * stored photo to the registration session and opens the screen it answers with; retaking opens the face capture.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FaceReviewViewModelTest {

    private val sent = mutableListOf<Any?>()

    @Before
    fun start() = AppModule.initialize(RuntimeEnvironment.getApplication())

    @After
    fun stop() = DefaultScopeContext.stop()

    private fun review(screen: Activity): ImageViewModel {
        val store = KeyValueStore2().apply { put("", "/data/selfie.jpg") } // the photo path under the store's (hidden) key
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, m, a ->
            if (m.name == "fetchTarget") { sent += a[0]; FingerCaptureTutorialScreen() } else null
        } as RegistrationSession
        val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> null } as ResourceProvider
        return ImageViewModel(store, resources, RegistrationNavigator(screen), session)
    }

    private fun Activity.awaitStarted(): String? {
        repeat(2_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(this).nextStartedActivity?.let { return it.component!!.className }
            Thread.sleep(10)
        }
        return null
    }

    @Test
    fun acceptSendsThePhotoAndOpensTheSessionsNextScreen() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = review(screen)
        // the accept button (FaceReviewBinding's click) launches LoadCoroutine in the view model's scope
        CoroutineLauncher.launch(model.viewModelScope, Dispatchers.Default, null, LoadCoroutine(model, null), 2, null)
        assertEquals(FingerCaptureTutorialActivity::class.java.name, screen.awaitStarted())
        assertEquals(listOf<Any?>("/data/selfie.jpg"), sent)
        assertNull(model.error.value)
        assertEquals(false, model.busy.value)
    }

    @Test
    fun retakeOpensTheFaceCapture() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        review(screen).navigateToFallback()
        assertEquals(FaceCaptureActivity::class.java.name, screen.awaitStarted())
    }
}
