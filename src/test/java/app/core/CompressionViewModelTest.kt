package app.core

import android.app.Application
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureSuccessActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.ChangeHandTutorialActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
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
 * The finger-capture success screen of the first (right) hand: its button opens the change-hand tutorial, its back
 * retakes the fingers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompressionViewModelTest {

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Before
    fun start() = AppModule.initialize(RuntimeEnvironment.getApplication())

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun afterTheRightHandTheButtonOpensTheChangeHandTutorialAndBackRetakesTheFingers() {
        val screen = Robolectric.buildActivity(FingerCaptureSuccessActivity::class.java).get()
        // the screen's view model from the app's container (SessionFactory15: no capture mode in the intent is the right
        // hand's); stand-ins: the container's store (it needs the device's key store) and the session
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { KeyValueStore2() }; it.single<RegistrationSession>(override = true) { fake { _, _ -> null } }
        }))
        val viewModel = DefaultScopeContext.get().resolve<CompressionViewModel>(CompressionViewModel::class, null, ValueSupplier2 { ItemList2(listOf(screen)) })
        // the screen's binding over its layout's views, its LoaderView made without its constructor (which looks up a class
        // under a hidden name: only FrameLayout's own constructor runs, kept by Robolectric as __constructor__)
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val loader = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, LoaderView::class.java) as LoaderView
        for (type in listOf(View::class.java, ViewGroup::class.java, FrameLayout::class.java)) {
            type.getDeclaredMethod("\$\$robo\$init").apply { isAccessible = true }.invoke(loader)
        }
        FrameLayout::class.java.getDeclaredMethod("__constructor__", Context::class.java, AttributeSet::class.java, Int::class.java, Int::class.java)
            .apply { isAccessible = true }.invoke(loader, screen, null, 0, 0)
        val root = ConstraintLayout(screen).apply { tag = "layout/activity_finger_capture_success_0" }
        listOf(Button(screen), loader).forEachIndexed { i, v -> v.tag = "binding_${i + 1}"; root.addView(v) }
        root.addView(TextView(screen).apply { id = R.id.tv_header })
        val binding = HeaderLoaderBinding(DataBindingUtil.getDefaultComponent(), root)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()

        binding.actionButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ChangeHandTutorialActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        viewModel.backHandler.handle() // the screen's back (and its error dialog's OK)
        assertEquals(FingerCaptureTutorialActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
