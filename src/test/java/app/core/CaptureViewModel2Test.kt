package app.core

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.dortavan.eid.activity.info.ErrorLivenessActivity
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An accepted photo of the ID back is kept with its quality flags and the back review opens in its place; a liveness error's retry takes the photo again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaptureViewModel2Test {

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Before
    fun start() = AppModule.initialize(RuntimeEnvironment.getApplication())

    @After
    fun stop() = DefaultScopeContext.stop()

    /** The screen's view model from the app's container (CaptureViewModelDefinition), the store and session put in. */
    private fun backPhoto(screen: AppCompatActivity, store: KeyValueStore2): CaptureViewModel2 {
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }; it.single<RegistrationSession>(override = true) { fake { _, _ -> null } }
        }))
        return DefaultScopeContext.get().resolve(CaptureViewModel2::class, null, ValueSupplier2 { ItemList2(listOf(screen)) })
    }

    @Test
    fun anAcceptedBackPhotoIsKeptAndReviewed() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val store = KeyValueStore2()
        val viewModel = backPhoto(screen, store)
        viewModel.onCaptureResult(true, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), FlagTriple(true, false, true))
        shadowOf(Looper.getMainLooper()).idle()

        val review = shadowOf(screen).nextStartedActivity
        assertEquals(DocumentReviewActivity::class.java.name, review.component!!.className)
        assertEquals(DocumentSide.BACK, review.getSerializableExtra(DocumentReviewActivity.getTag()))
        assertTrue(screen.isFinishing) // the review takes the photo screen's place, as each enrollment step does
        assertEquals(true, store.map.values.any { it.contains("\"third\":true") })
    }

    @Test
    fun aLivenessErrorRetriesTheBackPhoto() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val store = KeyValueStore2()
        val viewModel = backPhoto(screen, store)
        viewModel.onLivenessError()

        // the liveness error screen as started (its onCreate reads its texts through hidden reflective names); its retry
        val error = Robolectric.buildActivity(ErrorLivenessActivity::class.java, shadowOf(screen).nextStartedActivity).get()
        ErrorLivenessRetryAction(error).invoke()
        assertEquals(CaptureIdBackImageActivity::class.java.name, shadowOf(error).nextStartedActivity.component!!.className)
        assertTrue(error.isFinishing) // the capture takes the error screen's place
    }
}
