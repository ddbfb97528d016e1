package com.dortavan.eid.activity.info

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.core.*
import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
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
import org.robolectric.shadows.ShadowAlertDialog

/** The enrollment's last screens, opened through the app's container: activation, processing, the end confirmation, already enrolled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnrollmentEndScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private var answer: () -> ScreenState2? = { null }

    @Before
    fun start() {
        // stand-ins: the Android key store (none on the JVM), the store under a hidden class name, the server's registration session
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        val rest = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, _, _ -> null } as RegistrationSession
        val session = object : RegistrationSession by rest { override suspend fun initialize() = answer() }
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<KeyValueStore> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(KeyValueStore::class.java)) { _, _, _ -> null } as KeyValueStore }
                it.single<RegistrationSession> { session }
            })
        }
    }

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    /** The screen [from] opens next (the screens go on through the main looper and background coroutines). */
    private fun opened(from: Context): String {
        val end = System.currentTimeMillis() + 3_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(from as ContextWrapper).nextStartedActivity?.let { return it.component!!.className }
            if (System.currentTimeMillis() > end) throw AssertionError("nothing opened")
            Thread.sleep(10)
        }
    }

    @Test
    fun activateConfirmedGoesToProcessingAndEndAsksToConfirm() {
        val screen = Robolectric.buildActivity(ActivateEnrollmentActivity::class.java).setup().get()
        screen.infoButtons.secondaryButton.performClick()
        assertEquals(EndEnrollmentActivity::class.java.name, opened(screen))
        screen.infoButtons.primaryButton.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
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
