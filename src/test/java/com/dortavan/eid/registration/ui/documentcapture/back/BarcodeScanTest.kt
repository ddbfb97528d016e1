package com.dortavan.eid.registration.ui.documentcapture.back

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import app.core.AppRegistrar
import app.core.DefaultScopeContext
import app.core.EidApplication
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.LivenessAction
import app.core.ScanResultCallback
import com.dortavan.eid.activity.info.ErrorLivenessActivity
import com.microblink.recognition.RecognitionSuccessType
import java.security.Provider
import java.security.Security
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A successful PDF417 scan of the ID back goes on to the back photo; 20 s without one open the liveness error screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeScanTest {
    private fun withScreen(test: (ActivityController<CaptureIDBackActivity>) -> Unit) {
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
            // its layout's binding tags are hidden, so its create stops at the inflate (after the base's create); the
            // listener is the one its setupRecognizerView hands the scanning view (the stand-in view reads no frames)
            val controller = Robolectric.buildActivity(CaptureIDBackActivity::class.java)
            runCatching { controller.create() }
            test(controller)
        } finally {
            DefaultScopeContext.stop()
            EidApplication.instance = null
        }
    }

    @Test
    fun aSuccessfulScanOpensTheBackPhoto() = withScreen { controller ->
        val screen = controller.get()
        ScanResultCallback(screen).onScanningDone(RecognitionSuccessType.SUCCESSFUL)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CaptureIdBackImageActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
    }

    @Test
    fun noBarcodeInTwentySecondsOpensTheLivenessErrorForTheBack() = withScreen { controller ->
        runCatching { controller.start().resume() } // the resumed screen starts its scan timer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19_900))
        assertEquals(null, shadowOf(controller.get()).nextStartedActivity) // not before the 20 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val next = shadowOf(controller.get()).nextStartedActivity
        assertEquals(ErrorLivenessActivity::class.java.name, next?.component?.className)
        assertEquals(LivenessAction.BACK_ID.name, next.getStringExtra(ErrorLivenessActivity.label))
    }
}
