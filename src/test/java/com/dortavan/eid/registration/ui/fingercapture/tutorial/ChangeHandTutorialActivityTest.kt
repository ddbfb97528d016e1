package com.dortavan.eid.registration.ui.fingercapture.tutorial

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Looper
import android.widget.Button
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.AppRegistrar
import app.core.Controller
import app.core.DefaultScopeContext
import app.core.EidApplication
import app.core.FailureReason
import app.core.FlowBuilder4
import app.core.KeypadBinding
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.SavedState
import com.dortavan.eid.activity.info.ErrorLivenessActivity
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity
import java.security.Provider
import java.security.Security
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** After the right hand, the change-hand tutorial starts the finger capture again, now for the left hand (the capture
 * screen's view model takes it), and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeHandTutorialActivityTest {
    @Test
    fun theTutorialsEndCapturesTheLeftHand() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Android key store (none on the JVM), the container's store (it needs the device's key store)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<KeyValueStore> { KeyValueStore2() }
            })
        }
        try {
            val tutorial = Robolectric.buildActivity(ChangeHandTutorialActivity::class.java).get()
            // the tutorial's own pages name their views under hidden class names: only its button bar is given
            tutorial.binding = KeypadBinding(ConstraintLayout(app), Button(app), FrameLayout(app), Button(app), Button(app))
            tutorial.finishTutorial()
            val capture = shadowOf(tutorial).nextStartedActivity
            assertEquals(FingerCaptureActivity::class.java.name, capture.component!!.className)
            val extras = capture.extras!!
            assertTrue(extras.keySet().any { extras.get(it) == Controller.FINGERPRINT_LEFT_HAND })
            assertTrue(tutorial.isFinishing) // it leaves the stack
            // the capture screen (its layout's scene view is looked up under a hidden name) gets a left-hand view model
            val left = Robolectric.buildActivity(FingerCaptureActivity::class.java, capture)
            runCatching { left.create() }
            val viewModel = FingerCaptureActivity.getViewModel(left.get())
            assertEquals(Controller.FINGERPRINT_LEFT_HAND, viewModel.stage)
            // a failed capture: the count goes to the app's store (kept across capture screens) and this screen opens the retry
            viewModel.onFailure(SavedState(FailureReason.CAPTURE_TIMEOUT, Bundle()))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("1", DefaultScopeContext.get().resolve<KeyValueStore>(KeyValueStore::class, null, null).get(""))
            assertEquals(ErrorLivenessActivity::class.java.name, shadowOf(left.get()).nextStartedActivity.component!!.className)
        } finally {
            DefaultScopeContext.stop()
            EidApplication.instance = null
        }
    }
}
