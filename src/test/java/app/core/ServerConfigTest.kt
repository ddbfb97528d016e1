package app.core

import android.app.Application
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The registration's server settings (RegistrationState, served as ServerConfig3): a server address, API key or flag
 * kept in the settings wins over the one bundled with the app, and the API address follows the server address unless
 * it is set itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServerConfigTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Settings that answer each getter from [values] by the name of what it reads (unset: null). */
    private fun settings(vararg values: Pair<String, Any>): PreferenceStore {
        val stored = mapOf(*values)
        return Proxy.newProxyInstance(PreferenceStore::class.java.classLoader, arrayOf(PreferenceStore::class.java)) { _, method, _ ->
            stored[method.name.removePrefix("get")]
        } as PreferenceStore
    }

    @Test
    fun bundledServerIsUsedUntilTheSettingsOverrideIt() {
        val bundled = ServerConfig3(app, settings())
        assertTrue(bundled.isDefaultEnvironment())
        assertEquals(app.getString(R.string.server_url), bundled.getServerUrl())
        assertEquals(app.getString(R.string.server_url) + app.getString(R.string.server_path), bundled.getServerApiUrl())
        assertEquals(app.getString(R.string.business_process), bundled.getBusinessProcess())
        assertFalse(bundled.getReEnterPinTillHandshake())

        val custom = ServerConfig3(app, settings("ServerUrl" to "https://test.example/", "ApiKey" to "k1", "useMessageLevelEncryption" to true))
        assertFalse(custom.isDefaultEnvironment())
        assertEquals("https://test.example/", custom.getServerUrl())
        assertEquals("https://test.example/" + app.getString(R.string.server_path), custom.getServerApiUrl())
        assertEquals("k1", custom.getApiKey())
        assertTrue(custom.useMessageLevelEncryption())
    }

    @Test
    fun ownApiAddressOrIdentityServerAlsoLeavesTheDefaultEnvironment() {
        val api = ServerConfig3(app, settings("ServerApiUrl" to "https://api.example/v2/"))
        assertEquals("https://api.example/v2/", api.getServerApiUrl())
        assertEquals(app.getString(R.string.server_url), api.getServerUrl())
        assertFalse(api.isDefaultEnvironment())

        val gluu = ServerConfig3(app, settings("GluuUrl" to "https://id.example/"))
        assertEquals("https://id.example/", gluu.getGluuUrl())
        assertFalse(gluu.isDefaultEnvironment())
    }
}
