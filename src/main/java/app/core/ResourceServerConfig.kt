package app.core

import android.content.Context
import androidx.core.os.ConfigurationCompat
import com.dramevik.mobileid.us.tn.R
import java.net.URI

/**
 * The app's [ServerConfig2] (ViewState.header; AppEnvironment builds it as it builds its ServerConfig3): the installed
 * version from the package manager, the locale from the configuration, and the base URI, web links and names from the
 * bundled resources. Members no caller reads and nothing in the app holds throw.
 */
class ResourceServerConfig(private val context: Context) : ServerConfig2 {
    override fun getVersion(): String = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    override fun getSettings(): Version6? = Version6.parse(getVersion())

    override fun getLocale(): String = ConfigurationCompat.getLocales(context.resources.configuration)[0].toLanguageTag()

    override fun getBaseUri(): URI = URI.create(context.getString(R.string.default_base_url))

    override fun getText(): String = context.getString(R.string.state_name)

    override val sessionId: String get() = context.getString(R.string.help_weblink)
    override val sessionLabel: String get() = getText()
    override val vendorLabel: String get() = context.getString(R.string.app_name)
    override val url: String get() = context.getString(R.string.help_weblink)

    override fun getHelpLink(): String = context.getString(R.string.help_weblink)
    override fun getFaqLink(): String = context.getString(R.string.url_faq)
    override fun getAboutLink(): String = context.getString(R.string.url_about)
    override fun getTermsLink(): String = context.getString(R.string.url_terms_of_use)
    override fun getPrivacyPolicyLink(): String = context.getString(R.string.url_privacy_policy)

    override fun getClientId(): String = throw UnsupportedOperationException()
    override fun getApiKey(): String = throw UnsupportedOperationException()
    override fun getAuthToken(): String = throw UnsupportedOperationException()
    override fun getRegion(): String = throw UnsupportedOperationException()
    override fun getEnvironment(): String = throw UnsupportedOperationException()
    override fun getTimeout(): String = throw UnsupportedOperationException()
    override fun dispatch(op: Int, vararg args: Any?): Any? = throw UnsupportedOperationException()
}
