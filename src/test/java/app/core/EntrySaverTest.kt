package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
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
        } finally {
            DefaultScopeContext.stop()
        }
        assertEquals(setOf(FingerPosition.FINGER_RIGHT_FOUR.name, FingerPosition.FINGER_RIGHT_INDEX.name), store.map.keys)

        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val success = CompressionViewModel(0L, 0L, BiometricPart.HAND_RIGHT, ElementKind.IMAGE, ActivityNavigator3(screen), blank(), RegistrationNavigator(screen), store)
        assertEquals("hand", success.getCachedImage(BiometricPart.HAND_RIGHT))
    }
}
