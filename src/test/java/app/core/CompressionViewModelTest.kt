package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.dortavan.eid.registration.ui.fingercapture.tutorial.ChangeHandTutorialActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
