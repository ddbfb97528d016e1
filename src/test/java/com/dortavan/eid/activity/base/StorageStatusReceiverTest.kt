package com.dortavan.eid.activity.base

import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import com.dortavan.eid.activity.CreatePinActivity
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** A screen that turns on its storage receiver warns when the device runs low on storage. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageStatusReceiverTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun lowStorageBroadcastShowsTheWarning() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-in: the store's class is looked up under a hidden name
        val store = object : KeyValueStore { override fun get(key: String): String? = null; override fun put(key: String, value: String) {}; override fun contains(key: String) = false }
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        val controller = Robolectric.buildActivity(CreatePinActivity::class.java)
        controller.get().dynamicReceiverEnabled = true
        // the base screen registers its receivers in onCreate; the PIN screen's own layout then stops at a hidden name
        runCatching { controller.create() }

        // the storage actions are hidden names (blank)
        app.sendBroadcast(Intent(""))
        ShadowLooper.idleMainLooper()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.storage_low), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
