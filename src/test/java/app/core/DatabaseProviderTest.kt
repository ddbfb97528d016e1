package app.core

import android.app.Application
import android.content.ContentValues
import android.net.Uri
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The manifest's DatabaseProvider, reached through the content resolver on the authority the code looks up for it. The
 * paths it registers are hidden (blank) strings, so no uri is one of its kinds: a query or an insert takes its unknown-uri branch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseProviderTest {

    @Test
    fun operationsOnAUriOfNoKnownKindAreRefused() {
        val context = RuntimeEnvironment.getApplication()
        val resolver = context.contentResolver
        val uri = Uri.parse("content://" + ProviderResolver.INSTANCE.findProviders(context) + "/unknown/1")
        val values = ContentValues().apply { put("name", "value") }

        assertThrows(IllegalArgumentException::class.java) { resolver.query(uri, null, null, null, null) }
        assertThrows(IllegalArgumentException::class.java) { resolver.insert(uri, values) }
    }
}
