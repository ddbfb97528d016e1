package app.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Entering the email (EnterEmailActivity's PairSyncViewModel, from the app's container): continue is
 * offered only for a valid address typed the same twice; the address goes to the registration session and the screen
 * it answers with opens, and a failure goes to the error dialog instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairSyncViewModelTest {

    private val sent = mutableListOf<Any?>()

    private fun session(answer: () -> ScreenState2) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, method, args ->
        if (method.name == "fetchTarget") { sent += args[0]; answer() } else null
    } as RegistrationSession

    private val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, method, args ->
        if (method.name == "getString") RuntimeEnvironment.getApplication().getString(args[0] as Int) else ""
    } as ResourceProvider

    @Before
    fun start() = AppModule.initialize(RuntimeEnvironment.getApplication())

    @After
    fun stop() = DefaultScopeContext.stop()

    /** The screen's view model from the app's container (ActivityScopeFactory), the session and resources put in as stand-ins. */
    private fun emailScreen(screen: Activity, answer: () -> ScreenState2): PairSyncViewModel {
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<RegistrationSession>(override = true) { session(answer) }; it.single<ResourceProvider>(override = true) { resources }
        }))
        return DefaultScopeContext.get().resolve(PairSyncViewModel::class, null, ValueSupplier2 { ItemList2(listOf(screen)) })
    }

    private fun PairSyncViewModel.typed(email: String, again: String) = apply {
        first.query = email; second.query = again; updateState()
    }

    /** The e-mail screen's continue button, of its binding (EnterEmailBinding) over its layout's views, bound to this model. */
    private fun PairSyncViewModel.continueButton(screen: Activity): Button = bound(screen).submitButton

    /** The e-mail screen's binding (EnterEmailBinding) over its layout's views, bound to this model. */
    private fun PairSyncViewModel.bound(screen: Activity): EnterEmailBinding {
        val themed = ContextThemeWrapper(screen, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        // its LoaderView made without its constructor (which looks up a class under a hidden name: only FrameLayout's own runs)
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val loader = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, LoaderView::class.java) as LoaderView
        for (type in listOf(View::class.java, ViewGroup::class.java, FrameLayout::class.java)) {
            type.getDeclaredMethod("\$\$robo\$init").apply { isAccessible = true }.invoke(loader)
        }
        FrameLayout::class.java.getDeclaredMethod("__constructor__", Context::class.java, AttributeSet::class.java, Int::class.java, Int::class.java)
            .apply { isAccessible = true }.invoke(loader, themed, null, 0, 0)
        val root = RelativeLayout(themed).apply { tag = "layout/activity_enter_email_0" }
        listOf(TextInputLayout(themed), TextInputEditText(themed), TextInputLayout(themed), TextInputEditText(themed), Button(themed), loader)
            .forEachIndexed { i, v -> v.tag = "binding_${i + 1}"; root.addView(v) }
        listOf(R.id.tv_enter_email_header, R.id.tv_enter_email_subtitle).forEach { root.addView(TextView(themed).apply { id = it }) }
        val binding = EnterEmailBinding(DataBindingUtil.getDefaultComponent(), root)
        binding.setViewModel(this)
        binding.executePendingBindings()
        return binding
    }

    @Test
    fun continueIsOfferedOnlyForAValidAddressTypedTheSameTwice() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = emailScreen(screen) { FaceCaptureScreen() }

        assertFalse(model.typed("holder@example.com", "holder@example.org").readyState.value!!)
        assertFalse(model.typed("holder@", "holder@").readyState.value!!)
        assertFalse(model.typed("", "").readyState.value!!)
        assertTrue(model.typed("holder@example.com", "holder@example.com").readyState.value!!)
    }

    @Test
    fun leavingTheAddressFieldSaysWhenTheAddressIsInvalid() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = emailScreen(screen) { FaceCaptureScreen() }
        val field = model.bound(screen).emailEditText

        model.first.query = "holder@"
        field.onFocusChangeListener.onFocusChange(field, false)
        assertEquals(screen.getString(R.string.email_error_invalid), model.first.errorMessage.value)
        model.first.query = "holder@example.com"
        field.onFocusChangeListener.onFocusChange(field, false)
        assertNull(model.first.errorMessage.value)
    }

    @Test
    fun addressGoesToTheSessionWhoseScreenOpensElseTheErrorShows() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = emailScreen(screen) { FaceCaptureScreen() }.typed("holder@example.com", "holder@example.com")
        model.continueButton(screen).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>("holder@example.com"), sent)
        assertEquals(FaceCaptureActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertNull(model.error.value)

        val failing = emailScreen(screen) { throw IllegalStateException("refused") }.typed("holder@example.com", "holder@example.com")
        failing.continueButton(screen).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("refused", failing.error.value!!.message)
        assertFalse(failing.busyState.value!!)
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
