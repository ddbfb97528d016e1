package com.dramevik.mid.unlock.app

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import java.time.Duration
import androidx.fragment.app.FragmentActivity
import app.core.AppModule
import app.core.AuthMode
import app.core.BaseItem
import app.core.CreatePinAction
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.MainFragment
import app.core.PagerViewModel
import app.core.PinUnlockBinding
import app.core.ResourceProvider
import app.core.ServiceLocator
import app.core.SessionListener
import app.core.StringIds
import app.core.UnlockAppBinding
import app.core.ValueSupplier2
import com.dortavan.eid.activity.CreatePinActivity
import com.dramevik.mid.unlock.pin.PinInputView
import com.dramevik.mobileid.us.tn.R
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
import org.robolectric.shadows.ShadowLooper

/** The app unlock screen's content, built as AppUnlockActivity.onCreate builds it, opens on the PIN tab with the PIN entry under its header, each tab with its icon; the PIN stored at PIN creation unlocks it, another PIN is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUnlockScreenTest {
    // stand-ins for the store (the container's needs the device's key store) and the texts (looked up under hidden names)
    private val store = KeyValueStore2()
    private val texts = object : ResourceProvider {
        override fun getString(pitcher: Int) = "s$pitcher"
        override fun getFormattedString(pitcher: Int, vararg arg: Any?) = "s$pitcher"
        override fun getDrawable(pitcher: Int): Drawable? = ColorDrawable(pitcher)
        override fun dispatch(raceString: Int, vararg grit: Any?): Any? = null
        override fun getStringArray2(pitcher: Int): Array<String?> = emptyArray()
        override fun getInteger(pitcher: Int) = 0
        override fun getDimension(pitcher: Int) = 0
        override fun getQuantityString2(pitcher: Int, count: Int, arg: Any?) = "$count"
    }

    // stands in for AppUnlockActivity (its onCreate stops at hidden names) as the PIN tab's session listener
    class Host : FragmentActivity(), SessionListener {
        override fun dispatch(op: Int, vararg args: Any?): Any? = null
        val calls = mutableListOf<String>()
        override fun reset() { calls += "reset" }
        override fun release() { calls += "release" }
    }

    private lateinit var host: Host
    private lateinit var model: PagerViewModel
    private lateinit var b: UnlockAppBinding

    @After
    fun stop() = DefaultScopeContext.stop()

    private fun type(input: PinInputView, pin: String) {
        pin.forEachIndexed { i, c -> (input.getChildAt(i) as EditText).setText("$c"); repeat(2) { Thread.sleep(50); ShadowLooper.idleMainLooper() } }
    }

    @Before
    fun open() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store }; it.single<ResourceProvider>(override = true) { texts } }))
        host = Robolectric.buildActivity(Host::class.java).setup().get()
        model = ServiceLocator.get(PagerViewModel::class.java)
        // the PIN field and the face scene read their XML attributes under hidden names: built here without them
        host.layoutInflater.factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? = when (name) {
                PinInputView::class.java.name -> PinInputView(context)
                SceneView::class.java.name -> SceneView(context)
                else -> null
            }?.apply { id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", View.NO_ID) }
            override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? = onCreateView(null, name, context, attrs)
        }

        // onCreate's view steps (its earlier steps stop at hidden names), then onResume's tab from the intent's mode
        b = UnlockAppBinding.inflate(host.layoutInflater)
        host.setContentView(b.rootLayout); b.lifecycleOwner = host
        b.setViewModel(model); b.setFragmentManager(host.supportFragmentManager)
        model.selectTab(AuthMode.PIN)
        // the next frames bind the screen and bring the PIN page up; on resume the PIN entry takes the focus, which
        // looks up the keyboard under hidden names: under test it stops there
        try { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) } catch (stop: ClassNotFoundException) {}
    }

    @Test
    fun opensOnThePinTabWithThePinEntry() {
        assertEquals(2, b.tabLayout.tabCount)
        assertTrue((0..1).all { b.tabLayout.getTabAt(it)!!.icon != null })
        assertEquals(AuthMode.PIN, (PagerViewModel.pages(model)[b.viewPager.currentItem] as BaseItem).descriptor)
        val pin = host.supportFragmentManager.fragments.single { it is MainFragment }
        assertTrue(pin.requireView().findViewById<View>(R.id.pin_input) is PinInputView)
        assertEquals("s${StringIds.app_unlock_pin_header}", pin.requireView().findViewById<TextView>(R.id.title_text).text.toString())
    }

    @Test
    fun theCreatedPinUnlocksAndAnotherIsRefused() {
        // the PIN stored as PIN creation stores it (CreatePinAction): typed, then confirmed
        val creation = Robolectric.buildActivity(CreatePinActivity::class.java).get()
        val created = PinInputView(creation)
        creation.binding = PinUnlockBinding(ConstraintLayout(creation), TextView(creation), created, TextView(creation))
        created.pinListener = ValueSupplier2 { CreatePinAction(creation).invoke() }
        type(created, "123456"); type(created, "123456")

        val input = host.supportFragmentManager.fragments.single { it is MainFragment }.requireView().findViewById<PinInputView>(R.id.pin_input)
        type(input, "123465")
        assertEquals(listOf("release"), host.calls)
        input.resetState()
        type(input, "123456")
        assertEquals(listOf("release", "reset"), host.calls)
    }
}
