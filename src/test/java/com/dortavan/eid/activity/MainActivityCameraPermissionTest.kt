package com.dortavan.eid.activity

import android.app.Application
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The home screen asks for the camera its QR tab needs (MainActivity.requestPermissions); refused, it shows the camera dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainActivityCameraPermissionTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun refusedCameraShowsTheCameraDialog() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-in: the container's store needs the device's key store
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { KeyValueStore2() } }))
        // its layout's binding checks a hidden tag: create stops at the inflate, after the base screen's create
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        runCatching { controller.create() }
        val home = controller.get()

        MainActivity.requestPermissions(home, true)
        val request = shadowOf(home).lastRequestedPermission
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text
        assertEquals(home.getString(R.string.permission_denied_camera, home.helper.label, home.helper.label), message.toString())
    }
}
