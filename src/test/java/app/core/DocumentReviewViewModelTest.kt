package app.core

import android.app.Activity
import android.app.Application
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
}
