package com.dortavan.eid.activity

import android.app.Application
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.AppModule
import app.core.CharStack
import app.core.CreatePinAction
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.LifecycleState
import app.core.PinUnlockBinding
import app.core.RegistrationConstants
import app.core.TlvCodec
import app.core.ValueSupplier2
import com.dortavan.eid.activity.info.CreatePinSuccessActivity
import com.dramevik.mid.unlock.pin.PinInputView
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** PIN creation: the PIN is typed, then confirmed; a mismatch asks for the PIN anew (first-entry header), a match stores it (it then unlocks), marks the app registered and opens the success screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreatePinActivityTest {
    // stands in for the container's store, which needs the device's key store
    private val store = KeyValueStore2()


    @After
    fun stop() = DefaultScopeContext.stop()

    private fun type(input: PinInputView, pin: String) {
        pin.forEachIndexed { i, c -> (input.getChildAt(i) as EditText).setText("$c"); repeat(2) { Thread.sleep(50); ShadowLooper.idleMainLooper() } }
    }

    @Test
    fun confirmedPinIsStoredAndOpensTheSuccessScreen() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        val activity = Robolectric.buildActivity(CreatePinActivity::class.java).get()
        // onCreate's views (its layout's PinInputView reads its attributes under a hidden name)
        val input = PinInputView(activity)
        activity.binding = PinUnlockBinding(ConstraintLayout(activity), TextView(activity), input, TextView(activity))
        input.pinListener = ValueSupplier2 { CreatePinAction(activity).invoke() }

        type(input, "123456")
        type(input, "654321") // mismatch: asked anew
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(activity.getString(R.string.create_pin_prompt_error), activity.binding!!.errorView.text.toString())
        assertEquals(activity.getString(R.string.create_pin_header), activity.binding!!.messageView.text.toString()) // the first entry again, not the confirmation
        type(input, "123456")
        assertNull(shadowOf(activity).nextStartedActivity) // typed anew, it is to be confirmed again
        type(input, "123456")

        val success = shadowOf(activity).nextStartedActivity
        assertEquals(CreatePinSuccessActivity::class.java.name, success.component!!.className)
        val cleared = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(cleared, success.flags and cleared) // the PIN screens (and the enrollment below them) leave the task: Back cannot return to them
        assertEquals(LifecycleState.REGISTERED, LifecycleState.getState(app))
        assertTrue(TlvCodec(RegistrationConstants(store)).matches2(CharStack("123456")))
    }
}
