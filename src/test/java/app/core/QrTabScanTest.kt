package app.core

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.Window
import androidx.lifecycle.Lifecycle
import com.dortavan.eid.activity.MainActivity
import com.dortavan.eid.activity.base.BaseActivity
import com.dortavan.eid.claims.QRCodeErrorInfoActivity
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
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
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Stands in for the home screen (MainActivity) that hosts the QR tab. */
class QrTabHost : BaseActivity()

/**
 * The QR tab's scanner, online, stops scanning on a code and hands it on; the server refusing it yields the QR error
 * message, for the QR error screen, which comes up with its title and button, its Up arrow leading to the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrTabScanTest {

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
        EidApplication.connectivityManager = null
    }

    @Test
    fun scannedCodeRefusedByTheServerEndsOnTheQrErrorScreen() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Application and its connectivity manager (its onCreate stops at a hidden hook), what the container
        // reads under hidden names (the store, the string lookups) and the Android key store (none on the JVM)
        EidApplication.instance = EidApplication().also { attach.invoke(it, app) }
        EidApplication.connectivityManager = app.getSystemService(ConnectivityManager::class.java)
        AppModule.initialize(app)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create(override = true) {
            it.single<KeyValueStore> { KeyValueStore2() }
            it.single<ResourceProvider> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, m, a -> if (m.name == "getString") app.getString(a[0] as Int) else null } as ResourceProvider }
        }))
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) }
        shadowOf(EidApplication.connectivityManager).setNetworkCapabilities(EidApplication.connectivityManager.activeNetwork, online)

        // the tab's own layout binds through the scan module's binder mapper, whose tag text is hidden: the page stays created
        val host = Robolectric.buildActivity(QrTabHost::class.java).setup().get()
        val page = ScanTabProvider().createFragment() as ClaimErrorFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow()
        val scan = ScannerFragment.getViewModel(page)

        page.render(ResultOverlay(Result("https://localhost/claim", null, null, BarcodeFormat.QR_CODE), null))
        assertEquals(ScanState.DISABLED, page.state)
        repeat(1_000) { if (scan.errorMessages.value == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        val message = scan.errorMessages.value!!
        assertEquals(app.getString(R.string.qrcode_error_info_message), message)

        // the page shows it through QRCodeErrorInfoActivity.start, whose launch goes through hidden names: the screen is
        // started with the intent it builds
        val screen = Robolectric.buildActivity(QRCodeErrorInfoActivity::class.java,
            Intent(app, QRCodeErrorInfoActivity::class.java).putExtra(ErrorInfoActivity.EXTRA_DESCRIPTION, message)).setup().get()
        // (its headline and description fill in placeholders whose text is hidden (blank), so they come out interleaved)
        assertEquals(app.getString(R.string.qrcode_error_info_title), screen.title.toString())
        assertEquals(app.getString(R.string.qrcode_error_info_button), screen.binding.infoButtons.primaryButton.text.toString())
        // its action bar's Up arrow leads back to the home screen
        assertEquals(MainActivity::class.java.name, screen.supportParentActivityIntent?.component?.className)
        assertTrue(screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(android.R.id.home)))
    }

    private val attach = ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }
}
