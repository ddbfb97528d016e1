package com.dortavan.eid.registration.ui.inperson

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.Lifecycle
import app.core.*
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.inperson.qrscanner.InPersonScanActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The agent's QR code in InPersonScanActivity: a decoded code reaches the screen; the camera keeps decoding it, the registration starts once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InPersonQrScanTest {
    private val started = mutableListOf<String>()

    /** Records the registrations started; every step answers no screen. */
    private val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, method, args ->
        if (method.name == "dispatch") started += (args[0] as ClientInfo).uri.toString()
        null
    } as RegistrationSession

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.connectivityManager = null
    }

    private val frame = ResultOverlay(Result("https://register.example/tx/42", null, null, BarcodeFormat.QR_CODE), null)

    /** InPersonScanActivity (not a PermissionHost: the camera was granted during onboarding) with its scanner fragment. */
    private fun openScanner(): QrRegistrationActivity {
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            // stand-ins: the session (records the registrations started), the container's store (it needs the device's key store)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<RegistrationSession> { session }
                it.single<KeyValueStore> { KeyValueStore2() }
            })
        }
        // the app's network check asks for its service by a hidden name
        val network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        EidApplication.connectivityManager = network
        val activity = Robolectric.buildActivity(InPersonScanActivity::class.java).create().get()
        // the loader view reads its theme through a hidden reflective name: an uninflated one
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val loader = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, LoaderView::class.java)
        InPersonScanActivity::class.java.getDeclaredField("loaderView\$delegate").apply { isAccessible = true }.set(activity, lazyOf(loader))
        // the scan view's binding checks a hidden layout tag: the fragment stays before its view
        val scanner = QrRegistrationActivity()
        activity.supportFragmentManager.beginTransaction().add(scanner, "scan").setMaxLifecycle(scanner, Lifecycle.State.CREATED).commitNow()
        return scanner
    }

    @Test
    fun aDecodedCodeReachesTheScreen() {
        val scanner = openScanner()
        ResultNotifier(scanner).barcodeResult(BarcodeResult(frame.result, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(frame.result, ScannerFragment.getViewModel(scanner).events.value?.result)
    }

    @Test
    fun repeatedFramesOfOneCodeStartOneRegistration() {
        val scanner = openScanner()
        repeat(2) {
            scanner.render(frame)
            val end = System.currentTimeMillis() + 3_000
            while (started.size == it && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("https://register.example/tx/42"), started)
    }

    /** A code that is no registration address shows its message; the scanner then takes the agent's code (showError lets it scan again). */
    @Test
    fun afterAWrongCodeTheNextCodeStartsTheRegistration() {
        val scanner = openScanner()
        // stand-in: the string lookups (read under hidden names)
        val app = RuntimeEnvironment.getApplication()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create(override = true) {
            it.single<ResourceProvider> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, m, a -> if (m.name == "getString") app.getString(a[0] as Int) else null } as ResourceProvider }
        }))
        val scan = ScannerFragment.getViewModel(scanner)
        // the screen hands the view model's messages to showError (onViewCreated, whose view stops at a hidden layout tag)
        scan.errorMessages.observeForever(scanner::showError)
        scanner.render(ResultOverlay(Result("not an address", null, null, BarcodeFormat.QR_CODE), null))
        val end = System.currentTimeMillis() + 3_000
        while (scan.errorMessages.value == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(app.getString(R.string.qrcode_error_info_message_invalid), scan.errorMessages.value)

        scanner.render(frame)
        while (started.isEmpty() && System.currentTimeMillis() < end + 3_000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(listOf("https://register.example/tx/42"), started)
    }

    /** The tooltip text QrRegistrationActivity.onResume posts (the view itself stops earlier, at a hidden layout tag) shows the tooltip. */
    @Test
    fun theTooltipShowsOnceItHasText() {
        val tooltip = ScannerFragment.getViewModel(openScanner()).tooltip
        tooltip.visible.observeForever {}
        tooltip.text.postValue("scan")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tooltip.visible.value!!)
    }
}
