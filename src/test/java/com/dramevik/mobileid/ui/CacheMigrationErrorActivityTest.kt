package com.dramevik.mobileid.ui

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.EidApplication
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.ServiceLocator
import app.core.UnlockSessionManager
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The screen CacheMigrator opens when the local data can't be migrated (CacheMigrator's definition asks for a
 * PreferenceStore2 that no module defines, and its constructor stops at a hidden class name, so the screen is started
 * directly): "Get started" resets the user data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheMigrationErrorActivityTest {

    @Before
    fun start() {
        // the reset asks the Application (EidApplication registers itself in onCreate, which stops at its hidden hook)
        EidApplication.instance = EidApplication().also {
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }
                .invoke(it, RuntimeEnvironment.getApplication())
        }
        AppModule.initialize(RuntimeEnvironment.getApplication())
        val store = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
    }

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    @Test
    fun getStartedResetsTheUserData() {
        val screen = Robolectric.buildActivity(CacheMigrationErrorActivity::class.java).setup().get()
        val button = screen.binding.infoButtons.primaryButton
        assertEquals(screen.getString(R.string.button_title_get_started), button.text)
        val unlock = ServiceLocator.get(UnlockSessionManager::class.java).apply { enabled = true }
        // the reset goes on to the device environment's reset, a native method of the biometric licence SDK (no native library here)
        runCatching { button.performClick() }
        assertFalse(unlock.enabled)
    }
}
