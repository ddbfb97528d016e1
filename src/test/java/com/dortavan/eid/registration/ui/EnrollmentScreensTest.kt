package com.dortavan.eid.registration.ui

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.core.*
import com.dortavan.eid.activity.info.*
import com.dortavan.eid.registration.ui.documentcapture.tutorial.DocumentCaptureTutorialActivity
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity
import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity
import com.dortavan.eid.registration.ui.phonebinding.ConfirmPhoneNumberActivity
import com.dortavan.eid.registration.ui.phonebinding.EnterPhoneNumberActivity
import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity
import com.dortavan.eid.ui.welcome.WelcomeActivity
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** Enrollment screens other than the captures, opened through the app's container; the server's registration session is stood in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnrollmentScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private var answer: () -> ScreenState2? = { null }
    private val sent = mutableListOf<String>()
    private var errorShown = false

    @Before
    fun start() {
        // stand-ins: the Android key store (none on the JVM), the container's store (it needs the
        // device's key store), the server's session
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        val rest = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, _, _ -> null } as RegistrationSession
        val session = object : RegistrationSession by rest {
            override suspend fun initialize() = answer()
            override suspend fun sync() = answer()
            override suspend fun fetchTarget(value: String): ScreenState2? { sent += value; return answer() }
        }
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<KeyValueStore> { KeyValueStore2() }
                it.single<RegistrationSession> { session }
                // the error dialog's texts (an asset read under hidden names): asked for, they record the dialog
                it.single<ErrorMessageResolver> { errorShown = true; error("hidden asset") }
            })
        }
    }

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
        EidApplication.connectivityManager = null
    }

    /** The screen [from] opens next (the screens go on through the main looper and background coroutines). */
    private fun opened(from: Context): String {
        val end = System.currentTimeMillis() + 3_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(from as ContextWrapper).nextStartedActivity?.let { return it.component!!.className }
            if (System.currentTimeMillis() > end) throw AssertionError("nothing opened")
            Thread.sleep(5)
        }
    }

    @Test
    fun phoneNumberGoesToTheSessionAndItsScreenOpensOnTheMainThread() {
        val called = CountDownLatch(1)
        val release = CountDownLatch(1)
        answer = { called.countDown(); release.await(20, TimeUnit.SECONDS); ConfirmPhoneScreen() }
        EidApplication.connectivityManager = app.getSystemService(ConnectivityManager::class.java) // asked for by a hidden name
        val screen = Robolectric.buildActivity(EnterPhoneNumberActivity::class.java).create().get()
        // the loader view reads its theme through a hidden reflective name: an uninflated one
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val loader = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, LoaderView::class.java) as View
        View::class.java.getDeclaredMethod("\$\$robo\$init").apply { isAccessible = true }.invoke(loader)
        EnrollmentBaseActivity::class.java.getDeclaredField("loaderViewLazy").apply { isAccessible = true }.set(screen, lazyOf(loader))

        screen.getBinding().phoneInput.setPhoneNumber("+15555550100")
        screen.findViewById<Button>(R.id.btn_continue)!!.performClick()
        val end = System.currentTimeMillis() + 20_000
        while (called.count > 0 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals("the number reached the session", 0L, called.count)
        release.countDown()
        Thread.sleep(300) // the main thread is held: the screen's part must wait for it
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals(ConfirmPhoneNumberActivity::class.java.name, opened(screen))
        assertEquals(listOf("+15555550100"), sent)
        assertEquals(View.GONE, loader.visibility)
    }

    @Test
    fun qrTutorialsSecondaryActionOpensTheHelpPage() {
        val tutorial = Robolectric.buildActivity(RegisterWithQrCodeTutorialActivity::class.java).get()
        // the tutorial's pages read their texts under hidden names: the action is run as its button runs it
        tutorial.onSecondaryButtonClick(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ButtonLabels::class.java)) { _, _, _ -> "" } as ButtonLabels)
        val help = shadowOf(tutorial).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertEquals(ServiceLocator.get(ViewState::class.java).header.url, help.dataString)
    }

    @Test
    fun fingerTutorialsSecondaryActionOpensTheDisabilityTutorial() {
        val tutorial = Robolectric.buildActivity(FingerCaptureTutorialActivity::class.java).get()
        tutorial.onSecondaryButtonClick(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ButtonLabels::class.java)) { _, _, _ -> "" } as ButtonLabels)
        assertEquals(FingerDisabilityTutorialActivity::class.java.name, opened(tutorial))
    }

    @Test
    fun fingerDisabilityGoesOnWithTheScreenTheSessionAsksFor() {
        answer = { FaceCaptureScreen() }
        Robolectric.buildActivity(FingerDisabilityTutorialActivity::class.java).get().onPrimaryButtonClick()
        assertEquals(FaceCaptureActivity::class.java.name, opened(app))
    }

    @Test
    fun fingerDisabilityFailureGoesToTheErrorDialog() {
        answer = { throw java.io.IOException() }
        Robolectric.buildActivity(FingerDisabilityTutorialActivity::class.java).get().onPrimaryButtonClick()
        val end = System.currentTimeMillis() + 3_000
        while (!errorShown && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(errorShown)
    }

    @Test
    fun faceUploadFailureRestartsTheCaptureAndTellsTheError() {
        answer = { throw java.io.IOException() }
        val screen = Robolectric.buildActivity(FaceCaptureActivity::class.java).get()
        screen.onSuccess("face")
        assertEquals(FaceCaptureActivity::class.java.name, opened(screen))
        assertTrue(screen.isFinishing)
        val end = System.currentTimeMillis() + 3_000
        while (org.robolectric.shadows.ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(org.robolectric.shadows.ShadowToast.getLatestToast() != null)
    }

    @Test
    fun aRegistrationScreenResumesWithoutEndingTheAppWhenTheSessionCantRefresh() {
        val uncaught = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        val tracker = AppState.tracker() // as the Application registers it
        try {
            LifecycleState.write(LifecycleState.REGISTRATION_STARTED, app)
            app.registerActivityLifecycleCallbacks(tracker)
            Robolectric.buildActivity(EnterPhoneNumberActivity::class.java).setup()
            val end = System.currentTimeMillis() + 1_000
            while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
            assertTrue(uncaught.toString(), uncaught.isEmpty())
        } finally {
            app.unregisterActivityLifecycleCallbacks(tracker)
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    @Test
    fun activateAsksTheEnrollQuestionThenGoesToProcessingAndEndAsksToConfirm() {
        val screen = Robolectric.buildActivity(ActivateEnrollmentActivity::class.java).setup().get()
        screen.infoButtons.secondaryButton.performClick()
        assertEquals(EndEnrollmentActivity::class.java.name, opened(screen))
        screen.infoButtons.primaryButton.performClick()
        val question = ShadowAlertDialog.getLatestDialog() as AlertDialog
        assertEquals(screen.getString(R.string.enroll_query_message), question.findViewById<TextView>(android.R.id.message)!!.text.toString())
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(RegistrationProcessingActivity::class.java.name, opened(screen))
        assertTrue(screen.isFinishing)
    }

    private fun processed(outcome: () -> ScreenState2?): String {
        answer = outcome
        LifecycleState.write(LifecycleState.REGISTRATION_STARTED, app)
        Robolectric.buildActivity(RegistrationProcessingActivity::class.java).setup()
        return opened(app)
    }

    @Test
    fun processingShowsTheSessionsScreenOrTheResultsOwnScreen() {
        assertEquals(RegistrationSuccessActivity::class.java.name, processed { ShortArrayFilter() })
        assertEquals(AlreadyEnrolledActivity::class.java.name, processed { throw TokenException(60331) })
        assertEquals(CanceledActivity::class.java.name, processed { throw TokenException(60332) })
    }

    @Test
    fun processingClosedBeforeTheSessionAnswersOpensNothing() {
        val called = CountDownLatch(1)
        val release = CountDownLatch(1)
        answer = { called.countDown(); release.await(20, TimeUnit.SECONDS); ShortArrayFilter() }
        LifecycleState.write(LifecycleState.REGISTRATION_STARTED, app)
        val screen = Robolectric.buildActivity(RegistrationProcessingActivity::class.java).setup()
        val end = System.currentTimeMillis() + 20_000
        while (called.count > 0 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        screen.pause().stop().destroy() // e.g. a rotation: the new screen waits for the session itself
        release.countDown()
        assertEquals("nothing opened", assertThrows(AssertionError::class.java) { opened(app) }.message)
    }

    @Test
    fun registrationSuccessKeepsTheStateAndGetStartedReturnsToTheStart() {
        val screen = Robolectric.buildActivity(RegistrationSuccessActivity::class.java).setup().get()
        assertEquals(LifecycleState.REGISTERED_NO_PIN, LifecycleState.read(app)) // the start screen opens PIN creation for it
        screen.findViewById<View>(R.id.primary_button)!!.performClick()
        assertEquals(WelcomeActivity::class.java.name, opened(screen))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun backOnAnEnrollmentScreenOrTheFirstTutorialPageAsksToEndTheEnrollment() {
        for (screen in listOf(Robolectric.buildActivity(EnterPhoneNumberActivity::class.java).setup().get(),
                Robolectric.buildActivity(DocumentCaptureTutorialActivity::class.java).setup().get())) {
            screen.onBackPressed()
            assertEquals(EndEnrollmentActivity::class.java.name, opened(screen))
            assertFalse(screen.isFinishing)
        }
    }

    @Test
    fun backOnALaterTutorialPageReturnsToThePreviousPage() {
        val screen = Robolectric.buildActivity(DocumentCaptureTutorialActivity::class.java).setup().get()
        screen.onPrimaryButtonClick()
        screen.onBackPressed()
        assertEquals(screen.steps[0], screen.getCurrentStep())
        assertEquals("nothing opened", assertThrows(AssertionError::class.java) { opened(screen) }.message)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun endConfirmationContinuesOrCancelsTheEnrollment() {
        val screen = Robolectric.buildActivity(EndEnrollmentActivity::class.java).setup().get()
        screen.infoButtons.primaryButton.performClick()
        assertTrue(screen.isFinishing)
        screen.infoButtons.secondaryButton.performClick()
        assertEquals(OnBoardingTutorialActivity::class.java.name, opened(app))
        assertEquals(EnrollmentStatus.CANCELLED, ServiceLocator.get(EnrollmentRepository::class.java).completionStatus.value)
    }

    @Test
    fun alreadyEnrolledSupportOpensTheHelpPage() {
        val screen = Robolectric.buildActivity(AlreadyEnrolledActivity::class.java).setup().get()
        screen.infoButtons.primaryButton.performClick()
        val page = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(app.getString(R.string.help_weblink), page.dataString)
    }
}
