package app.core

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dramevik.mid.error.activity.ErrorInfoActivity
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

/** The ID front photo screen's view model is built from the app's container; with no capture engine the capture ends on the error screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdCaptureCameraTest {

    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Before
    fun start() = AppModule.initialize(RuntimeEnvironment.getApplication())

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun aFrontCaptureWithoutACameraEngineShowsTheError() {
        // stand-ins: the container's store (it needs the device's key store; the session needs a store) and the session
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { KeyValueStore2() }; it.single<RegistrationSession>(override = true) { fake() }
        }))
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // the parameters the screen's FrontCaptureProvider hands over: the activity as context and lifecycle owner
        val model = DefaultScopeContext.get().resolve<IdCaptureViewModel>(IdCaptureViewModel::class, null, ValueSupplier2 { ItemList2(listOf(screen, screen)) })
        model.restartCapture()
        shadowOf(Looper.getMainLooper()).idle()

        val error = shadowOf(screen).nextStartedActivity
        assertEquals(ErrorDisplayActivity::class.java.name, error.component!!.className)
        // with the capture's error code for the screen to show (no engine libraries here)
        assertEquals(ErrorCode.LIBS_NOT_FOUND.value, error.getIntExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, 0))
        assertEquals(true, model.busyState.value)
    }
}
