package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureSuccessActivity
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A successful finger capture is stored under the FingerPosition names, the keys EidApplication's reset removes (the
 * reset itself stops at the licence SDK's native device reset here), and the success screen reads the hand from there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntrySaverTest {

    private inline fun <reified T> blank(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun capturedHandAndFingersGoUnderTheKeysTheResetRemoves() {
        AppModule.initialize(Robolectric.buildActivity(Activity::class.java).get().application)
        val store = KeyValueStore2()
        try {
            // the capture's success as its callback hands it to the screen's view model, which launches the save
            val scene = SceneView(RuntimeEnvironment.getApplication())
            val capture = FingerCaptureViewModel(
                { scope, callback -> FingerprintCapture(scope, store, scene, Controller.FINGERPRINT_RIGHT_HAND, callback, blank(), UrlParts("", "", "", "")) },
                store, blank(), Controller.FINGERPRINT_RIGHT_HAND, Transcoder(blank(), blank(), store)
            )
            capture.onSuccess(TimedTextMap(mapOf(BiometricPart.HAND_RIGHT to "hand", BiometricPart.FINGER_RIGHT_INDEX to "index"), 0L, 0L))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(setOf(FingerPosition.FINGER_RIGHT_FOUR.name, FingerPosition.FINGER_RIGHT_INDEX.name), store.map.keys)

            // the success screen's view model from the app's container (SessionFactory15), over the same store
            val screen = Robolectric.buildActivity(FingerCaptureSuccessActivity::class.java).get()
            DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
                it.single<KeyValueStore>(override = true) { store }; it.single<RegistrationSession>(override = true) { blank() }
            }))
            val success = DefaultScopeContext.get().resolve<CompressionViewModel>(CompressionViewModel::class, null, ValueSupplier2 { ItemList2(listOf(screen)) })
            assertEquals("hand", success.getCachedImage(success.fileName))
        } finally {
            DefaultScopeContext.stop()
        }
    }
}
