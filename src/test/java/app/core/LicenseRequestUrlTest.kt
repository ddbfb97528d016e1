package app.core

import android.app.Application
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A licence request's url, as LicenseCreateRequest builds it from the licence server's address, is one OkHttp sends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenseRequestUrlTest {

    @Test
    fun requestUrlKeepsTheServersAddress() {
        val request = LicenseCreateRequest("http://localhost:8080/lkms/", "", "")
        val url = request.buildUrl(request.baseUrl, "", null).toHttpUrl()
        assertEquals(listOf("localhost", 8080, "/lkms/"), listOf(url.host, url.port, url.encodedPath))
    }
}
