package app.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity
import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity
import com.dramevik.mid.error.activity.ErrorInfoActivity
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

/**
 * The registration-ways screen (RegistrationWaysViewModel from the app's container for the activity): the QR way opens
 * the in-person tutorial; the ID way starts the remote registration, logs its start and opens the screen the session
 * asks for, or the error screen when the session fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationWaysViewModelTest {

    private val events = mutableListOf<String>()
    private var initialized = 0

    @Before
    fun start() = AppModule.initialize(RuntimeEnvironment.getApplication())

    @After
    fun stop() = DefaultScopeContext.stop()

    private inline fun <reified T> proxy(crossinline answer: (String, Array<out Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T

    private fun screenFor(answer: () -> ScreenState2): Pair<Activity, RegistrationWaysViewModel> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val resources = proxy<ResourceProvider> { name, _ -> if (name == "getDrawable") ColorDrawable() else "" }
        val session = proxy<RegistrationSession> { name, _ -> if (name == "initialize") { initialized++; answer() } else null }
        val analytics = proxy<AnalyticsSink> { name, a -> if (name == "tagEvent") events += a!![0] as String; null }
        val store = KeyValueStore2()
        val info = SessionInfo2(proxy { _, _ -> null }, analytics, store)
        // the screen's view model from the app's container (PairFactory3), the resources, session and cart info put in
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<ResourceProvider>(override = true) { resources }; it.single<RegistrationSession>(override = true) { session }
            it.single<SessionInfo2>(override = true) { info }
        }))
        val model = DefaultScopeContext.get().resolve<RegistrationWaysViewModel>(RegistrationWaysViewModel::class, null, ValueSupplier2 { ItemList2(listOf(activity)) })
        return activity to model
    }

    private fun Activity.awaitStarted(): Intent {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(this).nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no screen opened")
    }

    @Test
    fun qrWayOpensTheInPersonTutorial() {
        val (activity, model) = screenFor { EnterEmailScreen() }
        model.options.value!![0].onClick.invoke()
        assertEquals(RegisterWithQrCodeTutorialActivity::class.java.name, activity.awaitStarted().component!!.className)
        assertEquals(0, initialized)
    }

    @Test
    fun idWayStartsTheRegistrationAndOpensTheSessionsScreenElseTheError() {
        val (activity, model) = screenFor { EnterEmailScreen() }
        model.options.value!![1].onClick.invoke()
        assertEquals(EnterEmailActivity::class.java.name, activity.awaitStarted().component!!.className)
        assertEquals(listOf(AnalyticsEventType.REGISTRATION_START.value), events)

        val (failing, failingModel) = screenFor { throw IllegalStateException("refused") }
        failingModel.options.value!![1].onClick.invoke()
        val error = failing.awaitStarted()
        assertEquals(ErrorDisplayActivity::class.java.name, error.component!!.className)
        assertEquals(50710, error.getIntExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, 0)) // the failure's code, for the screen to show
        assertEquals(2, initialized)
    }
}
