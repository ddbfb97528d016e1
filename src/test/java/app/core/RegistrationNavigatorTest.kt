package app.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.dortavan.eid.activity.info.ActivateEnrollmentActivity
import com.dortavan.eid.activity.info.RegistrationProcessingActivity
import com.dortavan.eid.activity.info.RegistrationSuccessActivity
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity
import com.dortavan.eid.registration.ui.documentcapture.tutorial.DocumentCaptureTutorialActivity
import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import com.dortavan.eid.registration.ui.facecapture.review.FaceReviewActivity
import com.dortavan.eid.registration.ui.facecapture.tutorial.FaceCaptureTutorialActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity
import com.dortavan.eid.registration.ui.phonebinding.ConfirmPhoneNumberActivity
import com.dortavan.eid.registration.ui.phonebinding.EnterPhoneNumberActivity
import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The registration's screens follow the server: RegistrationNavigator opens the activity of the screen the transaction
 * state asks for, keeps how far the registration has come (LifecycleState) and sends the end screen to the subscription
 * choice while the registration waits for one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationNavigatorTest {

    private fun screen() = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun Activity.opened(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun firstScreenOpensItsActivityAndMarksTheRegistrationStarted() {
        val activity = screen()
        assertEquals(LifecycleState.NOT_STARTED, LifecycleState.read(activity))

        RegistrationNavigator(activity).navigate(FaceCaptureScreen())

        val intent = activity.opened()
        assertEquals(FaceCaptureActivity::class.java.name, intent.component!!.className)
        assertEquals(0, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertTrue(activity.isFinishing)
        assertEquals(LifecycleState.REGISTRATION_STARTED, LifecycleState.read(activity))
    }

    @Test
    fun laterStateIsNotTurnedBackAndFromTheAppContextTheScreenGetsANewTask() {
        val app = RuntimeEnvironment.getApplication()
        LifecycleState.write(LifecycleState.REGISTERED_NO_PIN, app)

        RegistrationNavigator(app).navigate(EnterEmailScreen())

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(EnterEmailActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertEquals(LifecycleState.REGISTERED_NO_PIN, LifecycleState.read(app))
    }

    @Test
    fun endScreenGoesToTheSubscriptionChoiceOnlyWhileTheRegistrationWaitsForIt() {
        val waiting = screen()
        LifecycleState.write(LifecycleState.REGISTRATION_SUBSCRIPTION, waiting)
        RegistrationNavigator(waiting).navigate(ShortArrayFilter())
        assertEquals(TypeSubscriptionActivity::class.java.name, waiting.opened().component!!.className)

        val started = screen()
        LifecycleState.write(LifecycleState.REGISTRATION_STARTED, started)
        RegistrationNavigator(started).navigate(ShortArrayFilter())
        assertEquals(RegistrationSuccessActivity::class.java.name, started.opened().component!!.className)
    }

    @Test
    fun eachOtherScreenOpensItsOwnActivity() {
        // The back-image-alt screen's boolean extra has a hidden key: only its activity is checked.
        val rows = listOf(
            EnterPhoneScreen() to EnterPhoneNumberActivity::class.java,
            CaptureIdBackImageScreen() to CaptureIdBackImageActivity::class.java,
            CaptureIdBackImageAltScreen() to CaptureIdBackImageActivity::class.java,
            DocumentCaptureTutorialScreen() to DocumentCaptureTutorialActivity::class.java,
            DocumentCaptureTutorialRetryScreen() to DocumentCaptureTutorialActivity::class.java,
            FaceCaptureTutorialScreen() to FaceCaptureTutorialActivity::class.java,
            FaceReviewScreen() to FaceReviewActivity::class.java,
            ActivateEnrollmentScreen() to ActivateEnrollmentActivity::class.java,
            RegistrationProcessingScreen() to RegistrationProcessingActivity::class.java,
            ConfirmPhoneScreen() to ConfirmPhoneNumberActivity::class.java,
            CaptureIdBackScreen() to CaptureIDBackActivity::class.java,
            CaptureIdFrontScreen() to CaptureIdFrontActivity::class.java,
            FingerCaptureTutorialScreen() to FingerCaptureTutorialActivity::class.java
        )
        for ((state, target) in rows) {
            val activity = screen()
            RegistrationNavigator(activity).navigate(state)
            assertEquals(state.javaClass.simpleName, target.name, activity.opened().component!!.className)
        }
    }

    @Test
    fun reviewScreensTellTheReviewWhichSideOfTheDocumentItShows() {
        val front = screen()
        RegistrationNavigator(front).navigate(DocumentReviewFrontScreen())
        val frontIntent = front.opened()
        val back = screen()
        RegistrationNavigator(back).navigate(DocumentReviewBackScreen())

        assertEquals(DocumentReviewActivity::class.java.name, frontIntent.component!!.className)
        assertEquals(DocumentSide.FRONT, frontIntent.getSerializableExtra(DocumentReviewActivity.getTag()))
        assertEquals(DocumentSide.BACK, back.opened().getSerializableExtra(DocumentReviewActivity.getTag()))
    }

    @Test
    fun screenWithoutAnActivityIsRefused() {
        val activity = screen()
        val unknown = object : ScreenState2() {}

        assertThrows(ReportException::class.java) { RegistrationNavigator(activity).navigate(unknown) }
        assertThrows(ReportException::class.java) { RegistrationNavigator(activity).navigate(null) }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
