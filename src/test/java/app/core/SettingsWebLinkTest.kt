package app.core

import android.app.Application
import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.FragmentActivity
import com.dramevik.mobileid.us.tn.R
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

/** The settings page's web link items (help, FAQ, about, terms, privacy) each open their own link in a custom tab (the served builder's intent, read by reflection). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsWebLinkTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun linkItemsOpenTheirLinksInACustomTab() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        val store: KeyValueStore = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        LifecycleState.save(LifecycleState.REGISTERED, app)

        val links = mapOf(HelpItem to R.string.help_weblink, FaqAction to R.string.url_faq, AboutMenuItem to R.string.url_about,
            TacAction to R.string.url_terms_of_use, PrivacyPolicyItem to R.string.url_privacy_policy)
        for ((item, link) in links) {
            // a page takes one tap until it is shown again: a page each
            val page = MoreTab().createFragment() as VersionInfoFragment
            val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

            (VersionInfoBinding.bind(page.requireView()).list.adapter as ItemAdapter2).listener(item)
            val tab = shadowOf(host).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, tab.action)
            assertEquals(app.getString(link), tab.dataString)
            assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        }
    }
}
