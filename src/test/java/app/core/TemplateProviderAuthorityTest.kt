package app.core

import android.app.Application
import android.content.UriMatcher
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The manifest's TemplateProvider gets the uris ProviderContract builds on its own authority (ItemList7's lookup): its
 * uri matcher registers its paths under that authority, and ProviderContract keeps its base uri apart from the
 * DatabaseProvider's (BaseUriHolder's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TemplateProviderAuthorityTest {

    @After
    fun reset() {
        TemplateProvider.uriMatcher = null
        LicenseParser2.deviceId = null
        BaseUriHolder.baseUri = null
        ProviderContract.cachedBaseUri = null
        ProviderContract.cachedContentUri = null
    }

    private fun authorityOf(type: Class<*>): String {
        val app = RuntimeEnvironment.getApplication()
        return app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
            .first { it.name == type.name }.authority
    }

    @Test
    fun contentUriStaysOnTheTemplateProviderAfterTheDatabaseProvidersBaseUri() {
        val app = RuntimeEnvironment.getApplication()
        val template = authorityOf(TemplateProvider::class.java)
        val database = authorityOf(DatabaseProvider::class.java)
        LicenseParser2.deviceId = template

        // the DatabaseProvider's contracts take their base uri first (its prefix is a hidden string: blank here)
        assertEquals(database, BaseUriHolder.getBaseUri(app).toString())
        assertTrue(ProviderContract.getContentUri(app).toString().startsWith(template))
        assertEquals(database, BaseUriHolder.getBaseUri(app).toString())
    }

    @Test
    fun matcherRegistersThePathsUnderTheProvidersOwnAuthority() {
        val app = RuntimeEnvironment.getApplication()
        val own = authorityOf(TemplateProvider::class.java)
        // ItemList7's answer (its lookup goes through reflective calls on hidden names), as it caches it
        LicenseParser2.deviceId = own
        TemplateProvider.uriMatcher = null
        // attached as the system attaches it; its database (SQLCipher's native library) is not opened
        val provider = object : TemplateProvider() {
            override fun onCreate() = true
        }
        provider.attachInfo(app, ProviderInfo().apply { authority = own })

        provider.resolveType(Uri.parse("content://$own"))

        val children = UriMatcher::class.java.getDeclaredField("mChildren").apply { isAccessible = true }
        val text = UriMatcher::class.java.getDeclaredField("mText").apply { isAccessible = true }
        val authorities = (children.get(TemplateProvider.uriMatcher) as List<*>).map { text.get(it) }
        assertEquals(listOf(own), authorities)
    }
}
