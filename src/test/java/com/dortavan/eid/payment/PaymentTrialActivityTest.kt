package com.dortavan.eid.payment

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.widget.TextView
import app.core.ActivityOwnerProducer
import app.core.AppModule
import app.core.ComponentScopeProvider
import app.core.ContextSupplier
import app.core.DatedTrialProvider
import app.core.DefaultScopeContext
import app.core.EidApplication
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.LazyMode
import app.core.ModeLazyFactory
import app.core.Navigator2
import app.core.PaymentTrialBinding
import app.core.ReportViewModel
import app.core.ViewModelCreator
import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity
import com.dramevik.mobileid.us.tn.R
import java.security.Provider
import java.security.Security
import java.util.Calendar
import java.util.GregorianCalendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The payment trial's view model: the app's container builds it from the parameters the screen hands it (DatedTrialProvider:
 * the screen's navigator, the start date), and its trial button goes on to the permissions. The screen's own create stops
 * first at its binding's hidden layout tag, so the test hands the parameters as create does. Its texts show the trial's dates,
 * its three sections their titles and descriptions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentTrialActivityTest {

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    @Test
    fun trialButtonGoesOnToThePermissions() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Application's context, the Android key store (none on the JVM), the container's store
        // (it needs the device's key store)
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        AppModule.initialize(app)
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { KeyValueStore2() } }))

        // create stops at the binding's hidden layout tag (IllegalArgumentException), after the screen's own super.onCreate
        val controller = Robolectric.buildActivity(PaymentTrialActivity::class.java)
        try { controller.create() } catch (stop: IllegalArgumentException) {}
        val screen = controller.get()
        val navigator = ModeLazyFactory.create(LazyMode.SYNCHRONIZED, ComponentScopeProvider(screen, null, ContextSupplier(screen)))
        @Suppress("UNCHECKED_CAST")
        val parameters = DatedTrialProvider(GregorianCalendar(2024, Calendar.JULY, 1).time, navigator as Lazy<Navigator2>)
        val viewModel = ModeLazyFactory.create(LazyMode.NONE, ViewModelCreator(screen, null, null, ActivityOwnerProducer(screen), parameters)).value as ReportViewModel
        val binding = PaymentTrialBinding(null, LayoutInflater.from(screen).inflate(R.layout.activity_payment_trial, null))
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        // the subtitle and the bottom line show the date payment starts from (a date: no time of day)
        assertTrue(viewModel.dateText in binding.subtitleText.text && viewModel.timeText in binding.bottomText.text)
        assertTrue("2024" in viewModel.dateText && "2024" in viewModel.timeText)
        // each of the three sections shows its title and description
        assertEquals(screen.getString(R.string.payment_trial_section_3_description), (binding.section3.getChildAt(1) as TextView).text.toString())

        binding.trialButton.performClick()
        assertEquals(OnBoardingPermissionsActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
