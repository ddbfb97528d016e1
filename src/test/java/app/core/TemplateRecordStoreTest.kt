package app.core

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The biometric record store keeps its templates in the DatabaseProvider's template table (LicenseContract's uri, beside
 * the session keys' table), not in TemplateProvider's content pages: wiping the records deletes in the DatabaseProvider only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TemplateRecordStoreTest {

    class RecordingProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?): Int {
            deleted.add(uri.authority!!)
            return 0
        }
    }

    companion object {
        val deleted = mutableListOf<String>()
    }

    @After
    fun reset() {
        deleted.clear()
        LicenseParser2.deviceId = null
        BaseUriHolder.baseUri = null
        ProviderContract.cachedBaseUri = null
        ProviderContract.cachedContentUri = null
        LicenseContract.contentUri = null
        ContentContract.baseUri = null
        ProviderUri.instance = null
        TemplateStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun authorityOf(type: Class<*>): String {
        val app = RuntimeEnvironment.getApplication()
        return app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
            .first { it.name == type.name }.authority
    }

    @Test
    fun wipingTheRecordsDeletesTemplatesInTheDatabaseProvider() {
        val app = RuntimeEnvironment.getApplication()
        val template = authorityOf(TemplateProvider::class.java)
        val database = authorityOf(DatabaseProvider::class.java)
        // the base uris' prefix is a hidden string (blank here): set them as the code builds them, on content uris
        LicenseParser2.deviceId = template
        ProviderContract.cachedBaseUri = Uri.parse("content://$template")
        BaseUriHolder.baseUri = Uri.parse("content://$database")
        Robolectric.setupContentProvider(RecordingProvider::class.java, template)
        Robolectric.setupContentProvider(RecordingProvider::class.java, database)

        ResolverRecordStore(app).isReady(app.contentResolver)

        assertEquals(listOf(database, database), deleted)
    }
}
