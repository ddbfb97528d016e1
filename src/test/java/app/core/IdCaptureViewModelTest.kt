package app.core

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
        val puts = mutableListOf<String>() // every value put (the keys are hidden: blank, so the map keeps only the last)
        val recording = object : KeyValueStore by store { override fun put(key: String, value: String) { puts += value; store.put(key, value) } }
        val viewModel = IdCaptureViewModel(
            ActivityNavigator3(screen), RegistrationNavigator(screen), fake { _, _ -> null }, recording, Dispatcher2(emptyMap<Any, Any>()),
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
        assertEquals(true, puts.any { it.startsWith("iVBORw0KGgo") }) // the photo, as a base64 PNG

        // a capture reported with a frame still found goes back to the front capture, not to the review
        viewModel.onImageCaptured(true, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), FlagTriple(true, false, true))
        assertEquals(CaptureIdFrontActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    /** Registering after the front capture: the session syncs on the I/O pool, the screen's busy state is set on the main thread. */
    @Test
    fun registeringSetsTheBusyStateOnTheMainThread() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val store = KeyValueStore2()
        val session = object : RegistrationSession {
            override suspend fun initialize(): ScreenState2? = null
            override suspend fun sync(): ScreenState2? = withContext(Dispatchers.IO) { FaceCaptureTutorialScreen() }
            override suspend fun fetchTarget(value: String): ScreenState2? = null
            override suspend fun merge(items: List<FormEntry>, others: List<MediaEntry>): ScreenState2? = null
            override suspend fun runBatch(side: Arguments, inputs: List<ScanSource>): ScreenState2? = null
            override suspend fun dispatch(info: ClientInfo): ScreenState2? = null
            override fun getImage(side: Arguments): Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            override fun getReview(side: Arguments): FlagTriple? = null
        }
        val viewModel = IdCaptureViewModel(
            ActivityNavigator3(screen), RegistrationNavigator(screen), session, store, Dispatcher2(emptyMap<Any, Any>()),
            fake { _, _ -> null }, ScanEventReporter(fake { _, _ -> null }, fake { _, _ -> null }, store)
        )
        viewModel.registerUser()

        val end = System.currentTimeMillis() + 20_000
        while (viewModel.busyState.value != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        assertEquals(true, viewModel.busyState.value)
    }
}
