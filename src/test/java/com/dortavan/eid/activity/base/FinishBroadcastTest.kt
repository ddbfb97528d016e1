package com.dortavan.eid.activity.base

import android.app.Application
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.StringConstants3
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.annotation.Config

// stands for the base activity's screens; the program's sender is EidApplication's reset, before resetUserData
class FinishHost : BaseActivity()

/** The app's finish broadcast (sent before the user data is reset) ends every open screen built on the base activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FinishBroadcastTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun finishBroadcastEndsTheOpenScreen() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-in: the container's store needs the device's key store
        val store: KeyValueStore = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        val screen = Robolectric.buildActivity(FinishHost::class.java).setup().get()
        assertFalse(screen.isFinishing)
        LocalBroadcastManager.getInstance(screen).sendBroadcast(Intent(StringConstants3.TAG_NAME_ALT_PLACEHOLDER))
        ShadowLooper.idleMainLooper()
        assertTrue(screen.isFinishing)
    }
}
