package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.dortavan.eid.registration.ui.fingercapture.tutorial.ChangeHandTutorialActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The finger-capture success screen of the second (left) hand runs the fingerprint pipeline: each captured finger is
 * read from the capture store and handed to the SDK's image converter for WSQ compression (the SDK's native library
 * is absent under test, so reaching it ends the run).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompressionViewModelTest {

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Test
    fun theLeftHandsPipelineCompressesTheCapturedFingers() {
        val captured = BiometricPart.values().associate { it.name to "AAAA" }
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = CompressionViewModel(
            0L, 0L, BiometricPart.HAND_LEFT, ElementKind.IMAGE, ActivityNavigator3(screen), fake { _, _ -> null },
            RegistrationNavigator(screen), fake { name, args -> if (name == "get") captured[args!![0]] else null }
        )
        val error = assertThrows(UnsatisfiedLinkError::class.java) { runBlocking { CompressionViewModel.launchPipeline(viewModel) } }
        assertTrue(error.message, error.message!!.contains("MorphoImageConvert"))
    }

    @Test
    fun afterTheRightHandTheButtonOpensTheChangeHandTutorialAndBackRetakesTheFingers() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = CompressionViewModel(
            0L, 0L, BiometricPart.HAND_RIGHT, ElementKind.IMAGE, ActivityNavigator3(screen), fake { _, _ -> null },
            RegistrationNavigator(screen), fake { _, _ -> null }
        )
        // the screen's button (HeaderLoaderBinding's click)
        CoroutineLauncher.launch(viewModel.viewModelScope, null, null, HandSwitchCoroutine(viewModel, null), 3, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ChangeHandTutorialActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        viewModel.backHandler.handle() // the screen's back (and its error dialog's OK)
        assertEquals(FingerCaptureTutorialActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
