package com.dortavan.eid.registration.ui

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import app.core.*
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity
import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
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

/** The enrollment tutorials' own button actions (their pages read their texts under hidden names: the actions are run as the buttons run them). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnrollmentTutorialActionsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // stand-ins: the Android key store (none on the JVM), the store under a hidden class name, the server's registration session
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, m, _ -> if (m.name == "sync") FaceCaptureScreen() else null } as RegistrationSession
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<KeyValueStore> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(KeyValueStore::class.java)) { _, _, _ -> null } as KeyValueStore }
                it.single<RegistrationSession> { session }
            })
        }
    }

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    private val page = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ButtonLabels::class.java)) { _, _, _ -> "" } as ButtonLabels

    @Test
    fun qrTutorialsSecondaryActionOpensTheHelpPage() {
        val tutorial = Robolectric.buildActivity(RegisterWithQrCodeTutorialActivity::class.java).get()
        tutorial.onSecondaryButtonClick(page)
        val help = shadowOf(tutorial).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertEquals(ServiceLocator.get(ViewState::class.java).header.url, help.dataString)
    }

    @Test
    fun fingerDisabilityGoesOnWithTheScreenTheSessionAsksFor() {
        val tutorial = Robolectric.buildActivity(FingerDisabilityTutorialActivity::class.java).get()
        tutorial.onPrimaryButtonClick()
        val end = System.currentTimeMillis() + 3_000
        var next: Intent? = null
        while (next == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); next = shadowOf(app).nextStartedActivity; Thread.sleep(10) }
        assertEquals(FaceCaptureActivity::class.java.name, next!!.component!!.className)
    }
}
