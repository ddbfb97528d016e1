package com.dortavan.eid.activity

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.appcompat.app.ActionBar
import androidx.viewpager.widget.ViewPager
import app.core.AppModule
import app.core.ClaimErrorFragment
import app.core.ContentPagerAdapter
import app.core.DefaultScopeContext
import app.core.DocumentIdFragment
import app.core.EidApplication
import app.core.EnrollmentDispatcher
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.NotificationService
import app.core.OrientationTabListener
import app.core.PageSelectRunnable
import app.core.PluginConfig
import app.core.PluginManifest
import app.core.PrivacySelectorFragment2
import app.core.RequestsTabItem
import app.core.ScreenId2
import app.core.ToolbarMode
import app.core.VersionInfoFragment
import com.dortavan.eid.view.CustomToolbarWrapperView
import com.dramevik.mobileid.privacy.selection.PrivacySelectorView
import com.dramevik.mobileid.us.tn.R
import com.google.android.material.tabs.TabLayout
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
import org.robolectric.annotation.Config

/**
 * The home screen opened after PIN creation: its tabs are the main-screen plugins the app manifest lists, each tab's page is
 * that tab's screen, and switching tab selects its page and shows its toolbar (title, or the privacy selector in the action
 * bar's custom view); back on it closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainActivityTest {

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    @Test
    fun homeScreenShowsTheManifestTabsAndSwitchingTabShowsItsPageAndToolbar() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Application's context (its onCreate stops at a hidden hook), the Android key store (none on the JVM),
        // the store (the container's needs the device's key store), the app's config asset (read under a hidden name), the
        // requests API clients
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        AppModule.initialize(app)
        val store = KeyValueStore2()
        val tabIds = listOf(ScreenId2.Requests, ScreenId2.QR, ScreenId2.PRIVACY, ScreenId2.MORE, ScreenId2.License)
        val config = PluginConfig(PluginConfig.Tags(emptyList()), PluginConfig.Onboarding(emptyList()), PluginManifest(mainScreenPlugins = tabIds.map { it.screenPlugin }))
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }
            it.single<EnrollmentDispatcher>(override = true) { object : EnrollmentDispatcher { override fun getScope() = config } }
            it.single<NotificationService>(override = true) { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationService::class.java)) { _, _, _ -> null } as NotificationService }
        }))

        // its layout's binding checks a hidden tag (and the tab titles are looked up under hidden names): create stops at the
        // inflate, after the action bar is set up; the tab strip and pager are then wired to the screen's controller as its
        // create does, over its layout's views (not laid out: the QR and privacy pages' own layouts stop at hidden tags)
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        runCatching { controller.create() }
        val home = controller.get()
        val tabs = home.pagerController
        assertEquals(tabIds, tabs.screens.map { it.screenId })
        val layout = home.layoutInflater.inflate(R.layout.activity_main, null)
        val strip = layout.findViewById<TabLayout>(R.id.v_tab_layout)!!
        val pager = layout.findViewById<ViewPager>(R.id.v_pager)!!
        tabs.tabLayout = strip
        tabs.viewPager = pager
        pager.adapter = ContentPagerAdapter(tabs, home.supportFragmentManager)
        pager.addOnPageChangeListener(tabs.pageListener)
        tabs.screens.forEach { _ -> strip.addTab(strip.newTab()) }
        strip.addOnTabSelectedListener(OrientationTabListener(home, pager))
        PageSelectRunnable(tabs).run()

        val pages = (pager.adapter as ContentPagerAdapter).let { a -> (0 until a.count).map { a.getItem(it).javaClass } }
        assertEquals(listOf(RequestsTabItem.RequestsPage::class.java, ClaimErrorFragment::class.java, PrivacySelectorFragment2::class.java, VersionInfoFragment::class.java, DocumentIdFragment::class.java), pages)

        val actionBar = home.supportActionBar!!
        val toolbar = actionBar.customView as CustomToolbarWrapperView
        strip.getTabAt(2)!!.select()
        assertEquals(2, pager.currentItem)
        assertEquals(ToolbarMode.PRIVACY_MODE_SELECTOR, toolbar.mode)
        assertTrue(toolbar.getChildAt(0) is PrivacySelectorView)
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, actionBar.displayOptions and (ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_SHOW_TITLE))
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.requestedOrientation)

        strip.getTabAt(3)!!.select()
        assertEquals(3, pager.currentItem)
        assertEquals(home.getString(R.string.tab_title_more), actionBar.title)
        assertEquals(ToolbarMode.NONE, toolbar.mode)
        assertEquals(ActionBar.DISPLAY_SHOW_TITLE, actionBar.displayOptions and (ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_SHOW_TITLE))

        // the licence page has a landscape layout: its tab lets the screen rotate
        strip.getTabAt(4)!!.select()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, home.requestedOrientation)
    }

    @Test
    fun backOnTheHomeScreenClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        AppModule.initialize(app)
        val config = PluginConfig(PluginConfig.Tags(emptyList()), PluginConfig.Onboarding(emptyList()), PluginManifest(mainScreenPlugins = listOf(ScreenId2.MORE.screenPlugin)))
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { KeyValueStore2() }
            it.single<EnrollmentDispatcher>(override = true) { object : EnrollmentDispatcher { override fun getScope() = config } }
        }))
        // create stops at the layout's hidden tag, as above; back goes through BaseActivity, which lets it through only
        // for the screens that allow it
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        runCatching { controller.create() }
        controller.get().onBackPressed()
        assertTrue(controller.get().isFinishing)
    }
}
