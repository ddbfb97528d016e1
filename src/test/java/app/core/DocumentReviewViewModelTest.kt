package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Reviewing a captured ID side: the title follows how many of the three quality checks the photo passed (all: good
 * job, one: looks okay, none: oops), and a retake goes back to capturing the side under review.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentReviewViewModelTest {

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private fun review(screen: Activity, side: Arguments, checks: FlagTriple) = DocumentReviewViewModel(
        fake { _, _ -> null }, RegistrationNavigator(screen), fake { _, _ -> null }, Dispatcher2(emptyMap<Any, Any>()),
        fake { name, _ -> if (name == "getReview") checks else null },
        fake { name, args -> if (name == "getString") "s${args!![0]}" else null }, side
    )

    @Test
    fun titleFollowsThePassedChecksAndRetakeReturnsToTheSideUnderReview() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()

        assertEquals("s${R.string.document_capture_review_good_job}", review(screen, Arguments.FRONT, FlagTriple(true, true, true)).title.value)
        assertEquals("s${R.string.document_capture_review_looks_okay}", review(screen, Arguments.FRONT, FlagTriple(false, true, false)).title.value)
        assertEquals("s${R.string.document_capture_review_oops}", review(screen, Arguments.BACK, FlagTriple(false, false, false)).title.value)

        review(screen, Arguments.FRONT, FlagTriple(true, true, true)).retake()
        assertEquals(CaptureIdFrontActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        review(screen, Arguments.BACK, FlagTriple(true, true, true)).retake()
        assertEquals(CaptureIDBackActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun theExamplePhotoShowsAtFirstOnlyWhenThePhotoFailedItsChecks() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // DocumentReviewBinding shows its example container from lazyRetake (its LoaderView can't inflate under test).
        assertEquals(true, review(screen, Arguments.FRONT, FlagTriple(false, false, false)).lazyRetake.value.value)
        assertEquals(false, review(screen, Arguments.FRONT, FlagTriple(false, true, false)).lazyRetake.value.value)
    }

    @Test
    fun theBackReviewTheNavigatorOpensReviewsTheBack() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        val session = fake<RegistrationSession> { name, _ -> if (name == "getReview") FlagTriple(true, true, true) else null }
        // stand-ins: the container's store needs the device's key store, the resources' class is looked up under a hidden
        // name; the session answers the checks
        val store = KeyValueStore2()
        val resources = fake<ResourceProvider> { _, _ -> null }
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }; it.single<RegistrationSession>(override = true) { session }
            it.single<ResourceProvider>(override = true) { resources }
        }))
        try {
            val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
            RegistrationNavigator(screen).navigate(DocumentReviewBackScreen())
            val side = shadowOf(screen).nextStartedActivity.getSerializableExtra(DocumentReviewActivity.getTag())
            // the review screen's view model from the container with the side its intent carries (DocumentTypeSupplier's
            // parameters; the screen itself can't be built under test: its base resolves the AndroidKeyStore-backed session)
            val model = DefaultScopeContext.get().resolve<DocumentReviewViewModel>(DocumentReviewViewModel::class, null, ValueSupplier2 { ItemList2(listOf(screen, side)) })
            assertEquals(R.drawable.example_back, model.getExampleDrawableId())
        } finally {
            DefaultScopeContext.stop()
        }
    }

    @Test
    fun nextOpensTheScreenTheSessionAsksForAndHidesTheLoader() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = DocumentReviewViewModel(
            fake { _, _ -> null }, RegistrationNavigator(screen), fake { _, _ -> null }, Dispatcher2(emptyMap<Any, Any>()),
            fake { name, _ -> when (name) { "sync" -> CaptureIdBackScreen(); "getReview" -> FlagTriple(true, true, true); else -> null } },
            fake { _, _ -> null }, Arguments.FRONT
        )
        // the "next" button (DocumentReviewBinding's click 5)
        BlockingBridge.runBlockingOn(model.viewModelScope, RuleRegistry.getPrimaryRules(), null, BitmapSyncCoroutine(model, null), 2, null)
        repeat(2_000) { if (shadowOf(screen).peekNextStartedActivity() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(CaptureIDBackActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals(false, model.loadingLiveData.value)
    }
}
