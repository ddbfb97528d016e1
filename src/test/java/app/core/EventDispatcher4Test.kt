package app.core

import android.app.Application
import com.dortavan.eid.activity.MainActivity
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The home screen's handler of the app's events: a push message's event (as MessagingService enqueues it) opens the Requests tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventDispatcher4Test {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun pushMessageEventOpensTheRequestsTab() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-ins: the store (the container's needs the device's key store), the app's config asset (read under a hidden
        // name), the requests API clients, the Android key store (none on the JVM)
        val store: KeyValueStore = KeyValueStore2()
        val tabIds = listOf(ScreenId2.QR, ScreenId2.Requests, ScreenId2.MORE)
        val config = PluginConfig(PluginConfig.Tags(emptyList()), PluginConfig.Onboarding(emptyList()), PluginManifest(mainScreenPlugins = tabIds.map { it.screenPlugin }))
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }
            it.single<EnrollmentDispatcher>(override = true) { object : EnrollmentDispatcher { override fun getScope() = config } }
            it.single<NotificationService>(override = true) { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationService::class.java)) { _, _, _ -> null } as NotificationService }
        }))

        // its layout's binding checks a hidden tag: create stops at the inflate, before it subscribes to the app's events;
        // the binding's pager and tab strip are wired to the screen's controller as its create does
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        runCatching { controller.create() }
        val home = controller.start().get()
        val layout = home.layoutInflater.inflate(R.layout.activity_main, null)
        home.binding = object : MainActivityBinding(null, layout, 0, null, null, layout.findViewById(R.id.v_pager), null, layout.findViewById(R.id.v_tab_layout)) {
            override fun setMainActivity(mainActivity2: MainActivity?) {}
            override fun executeBindings() {}
            override fun hasPendingBindings() = false
            override fun invalidateAll() {}
            override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
            override fun setVariable(variableId: Int, value: Any?) = false
        }
        home.pagerController = ServiceLocator.get(TabScreenController::class.java)
        home.pagerController.tabLayout = home.binding.tabLayout
        home.pagerController.viewPager = home.binding.viewPager
        home.binding.viewPager.adapter = ContentPagerAdapter(home.pagerController, home.supportFragmentManager)
        // the session hands each event on through SafeContinuation, whose class init looks up a field under a hidden name:
        // the event MessagingService enqueues for a push message is handed to the handler here
        EventDispatcher4(home).invoke(Settings8(Key3.CLAIMS, emptyMap()))

        assertEquals(1, home.binding.viewPager.currentItem)
    }
}
