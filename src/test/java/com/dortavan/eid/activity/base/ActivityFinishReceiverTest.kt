package com.dortavan.eid.activity.base

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.EidApplication
import app.core.FlowBuilder4
import app.core.KeyValueStore
import com.dortavan.eid.activity.CreatePinActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Resetting the app's data first broadcasts the finish action: every open screen (ActivityFinishReceiver) closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityFinishReceiverTest {

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    @Test
    fun resetClosesAnOpenScreen() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-ins: the store (its class is looked up under a hidden name), the Application's context (its onCreate stops
        // at a hidden hook)
        val store = object : KeyValueStore { override fun get(key: String): String? = null; override fun put(key: String, value: String) {}; override fun contains(key: String) = false }
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        // the base screen registers its receivers in onCreate; the PIN screen's own layout then stops at a hidden name
        val controller = Robolectric.buildActivity(CreatePinActivity::class.java)
        runCatching { controller.create() }
        val screen = controller.get()

        // the reset after the broadcast stops at the device-environment SDK's native call
        runCatching { EidApplication.notifyLaunch(app) }
        ShadowLooper.idleMainLooper()

        assertTrue(screen.isFinishing)
    }
}
