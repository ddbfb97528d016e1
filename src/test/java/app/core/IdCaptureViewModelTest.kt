package app.core

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A captured ID front (re-scan mode): the photo and its quality flags are kept and the front review opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdCaptureViewModelTest {

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Before
    fun start() = AppModule.initialize(RuntimeEnvironment.getApplication())

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun aCapturedFrontIsKeptAndReviewed() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val store = KeyValueStore2()
        val viewModel = IdCaptureViewModel(
            ActivityNavigator3(screen), RegistrationNavigator(screen), fake { _, _ -> null }, store, Dispatcher2(emptyMap<Any, Any>()),
            fake { _, _ -> null }, ScanEventReporter(fake { _, _ -> null }, fake { _, _ -> null }, store)
        )
        viewModel.scanning = true
        viewModel.onImageCaptured(false, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), FlagTriple(true, false, true))

        val end = System.currentTimeMillis() + 20_000
        while (shadowOf(screen).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        assertEquals(DocumentReviewActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals(true, store.map.values.any { it.contains("\"third\":true") })
    }
}
