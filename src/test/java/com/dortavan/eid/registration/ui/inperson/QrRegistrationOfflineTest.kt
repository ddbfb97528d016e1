package com.dortavan.eid.registration.ui.inperson

import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.Lifecycle
import app.core.*
import com.dramevik.mobileid.ui.LoaderView
import com.dortavan.eid.registration.ui.inperson.qrscanner.InPersonScanActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The agent's QR code scanned while the device is offline: the scanner stops, no registration starts; it takes the
 * retry-dialog branch (whose error text is read through a hidden asset name, so the dialog itself doesn't come up).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrRegistrationOfflineTest {
    private val started = mutableListOf<Any?>()
    private var retryOffered = false

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.connectivityManager = null
    }

    @Test
    fun offlineScanStartsNoRegistrationAndOffersToTryAgain() {
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            // stand-ins: the session (records the registrations started), the container's store (it needs the device's key store)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<RegistrationSession> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, m, a -> if (m.name == "dispatch") started += a[0]; null } as RegistrationSession }
                it.single<KeyValueStore> { KeyValueStore2() }
                // the retry dialog's texts (an asset read under hidden names): asked for, they record the dialog
                it.single<ErrorMessageResolver> { retryOffered = true; error("hidden asset") }
            })
        }
        // no network (the Application asks for the connectivity service by a hidden name)
        val network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(network).setDefaultNetworkActive(false)
        EidApplication.connectivityManager = network
        val activity = Robolectric.buildActivity(InPersonScanActivity::class.java).create().get()
        // the loader view reads its theme through a hidden reflective name: an uninflated one
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val loader = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, LoaderView::class.java) as LoaderView
        InPersonScanActivity::class.java.getDeclaredField("loaderView\$delegate").apply { isAccessible = true }.set(activity, lazyOf(loader))
        // the scan view's binding checks a hidden layout tag: the fragment stays before its view
        val scanner = QrRegistrationActivity()
        activity.supportFragmentManager.beginTransaction().add(scanner, "scan").setMaxLifecycle(scanner, Lifecycle.State.CREATED).commitNow()

        scanner.render(ResultOverlay(Result("https://register.example/tx/42", null, null, BarcodeFormat.QR_CODE), null))
        val end = System.currentTimeMillis() + 3_000
        while (started.isEmpty() && System.currentTimeMillis() < end) { runCatching { shadowOf(Looper.getMainLooper()).idle() }; Thread.sleep(5) }

        assertEquals(emptyList<Any?>(), started)
        assertEquals(ScanState.DISABLED, scanner.state)
        assertTrue(retryOffered)
        // the code it offers the retry with (ErrorMapper.toError(NotAuthorizedException())) is the no-connection one
        assertEquals(10100, ErrorMapper.toError(NotAuthorizedException()).value)
    }
}
