package app.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity
import com.dramevik.mobileid.ui.LoaderView
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Accepting the selfie (FaceReviewBinding's continue button, as FaceReviewActivity binds its ImageViewModel) sends the
 * stored photo to the registration session and opens the screen it answers with; the loader shows while the photo is
 * sent (busy, which LoadCoroutine sets around the upload), not on the flag that sends the user back to the face capture
 * (loading), which is raised when no photo is stored; a refused upload shows its error; retaking opens the face capture;
 * the review shows the stored selfie.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FaceReviewLoaderTest {

    @Before
    fun start() = AppModule.initialize(RuntimeEnvironment.getApplication())

    @After
    fun stop() = DefaultScopeContext.stop()

    private fun waitUntil(done: () -> Boolean) = repeat(2_000) { if (!done()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }

    private val sent = mutableListOf<Any?>()
    private val answer = CountDownLatch(1)
    private var refusal: RuntimeException? = null

    /** The selfie review's binding over its layout's views, bound to its view model as FaceReviewActivity binds it. */
    private fun review(screen: Activity, photo: String = "/data/selfie.jpg"): FaceReviewBinding {
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, m, a ->
            if (m.name == "fetchTarget") { sent += a[0]; refusal?.let { throw it }; answer.await(20, TimeUnit.SECONDS); FingerCaptureTutorialScreen() } else null
        } as RegistrationSession
        val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> null } as ResourceProvider
        val store = KeyValueStore2().apply { put("", photo) } // the photo path under the store's (hidden) key
        // the screen's view model from the app's container (EnrollmentFactory), the store, resources and session put in
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }; it.single<RegistrationSession>(override = true) { session }
            it.single<ResourceProvider>(override = true) { resources }
        }))
        val model = DefaultScopeContext.get().resolve<ImageViewModel>(ImageViewModel::class, null, ValueSupplier2 { ItemList2(listOf(screen)) })
        // the layout's views, its LoaderView made without its constructor (which looks up a class under a hidden name)
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val loader = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, LoaderView::class.java) as LoaderView
        // only FrameLayout's own constructor runs (Robolectric keeps it as __constructor__ beside $$robo$init)
        for (type in listOf(View::class.java, ViewGroup::class.java, FrameLayout::class.java)) {
            type.getDeclaredMethod("\$\$robo\$init").apply { isAccessible = true }.invoke(loader)
        }
        FrameLayout::class.java.getDeclaredMethod("__constructor__", Context::class.java, AttributeSet::class.java, Int::class.java, Int::class.java)
            .apply { isAccessible = true }.invoke(loader, screen, null, 0, 0)
        val root = FrameLayout(screen).apply { tag = "layout/activity_face_review_activity_0" }
        listOf(AppCompatImageView(screen), Button(screen), AppCompatImageView(screen), Button(screen), Button(screen), loader)
            .forEachIndexed { i, v -> v.tag = "binding_${i + 1}"; root.addView(v) }
        val binding = FaceReviewBinding(DataBindingUtil.getDefaultComponent(), root)
        binding.setViewModel(model)
        binding.executePendingBindings()
        return binding
    }

    @Test
    fun continueSendsThePhotoWithTheLoaderShownAndOpensTheSessionsNextScreen() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = review(screen)
        val model = binding.viewModel

        // the app's launch runs the upload where it is started (CoroutineLauncher keeps no kotlinx dispatcher): the click on
        // a thread of its own, so the screen's thread can look at the loader while the session is asked
        Thread { binding.footerButton.performClick() }.start()
        waitUntil { model.busy.value == true }
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.loader.visibility)

        answer.countDown()
        waitUntil { model.busy.value == false }
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.loader.visibility)
        assertEquals(listOf<Any?>("/data/selfie.jpg"), sent)
        assertEquals(FingerCaptureTutorialActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
        assertNull(model.error.value)
    }

    @Test
    fun continueWithoutAStoredPhotoGoesBackToTheFaceCaptureAndARefusedUploadShowsTheError() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // no photo stored: nothing is sent; the flag FaceReviewActivity observes to go back to the face capture is raised
        val empty = review(screen, "")
        empty.footerButton.performClick()
        waitUntil { empty.viewModel.busy.value == false }
        assertEquals(listOf<Any?>(), sent)
        assertEquals(true, empty.viewModel.loading.value)
        assertNull(empty.viewModel.error.value)
        assertNull(shadowOf(screen).nextStartedActivity)

        // the session refuses the photo: the error (which FaceReviewActivity shows) and no screen
        refusal = IllegalStateException("refused")
        val refused = review(screen)
        refused.footerButton.performClick()
        waitUntil { refused.viewModel.busy.value == false }
        assertEquals(listOf<Any?>("/data/selfie.jpg"), sent)
        assertEquals(refusal, refused.viewModel.error.value)
        assertNull(refused.viewModel.loading.value)
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun retakeOpensTheFaceCapture() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        review(screen).retakeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FaceCaptureActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
    }

    @Test
    fun resumedReviewShowsTheStoredSelfie() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val photo = java.io.File(screen.filesDir, "selfie.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val binding = review(screen, photo.path)
        val model = binding.viewModel!!
        // as FaceReviewActivity.onResume starts it
        CoroutineLauncher2.launch(model.viewModelScope, DispatchProvider.get(), null, SelfieCaptureJob(model, null), 2, null)
        waitUntil { model.bitmap.value != null }
        binding.invalidateAll()
        binding.executePendingBindings()
        assertNotNull((binding.backImage.drawable as BitmapDrawable).bitmap)
    }
}
