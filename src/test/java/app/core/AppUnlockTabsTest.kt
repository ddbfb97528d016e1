package app.core

import android.app.Application
import android.graphics.drawable.Drawable
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The app unlock screen's tabs (PagerViewModel as the container builds it): opened with no known mode, it shows no page and awaits the mode (a known mode's page: AppUnlockScreenTest, SubscriptionLivenessRetryTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUnlockTabsTest {
    // stand-ins for the store (the container's needs the device's key store) and the texts (looked up under hidden names)
    private val store = KeyValueStore2()
    private val texts = object : ResourceProvider {
        override fun getString(pitcher: Int) = "s$pitcher"
        override fun getFormattedString(pitcher: Int, vararg arg: Any?) = "s$pitcher"
        override fun getDrawable(pitcher: Int): Drawable? = null
        override fun dispatch(raceString: Int, vararg grit: Any?): Any? = null
        override fun getStringArray2(pitcher: Int): Array<String?> = kotlin.emptyArray()
        override fun getInteger(pitcher: Int) = 0
        override fun getDimension(pitcher: Int) = 0
        override fun getQuantityString2(pitcher: Int, count: Int, arg: Any?) = "$count"
    }

    @After
    fun stop() = DefaultScopeContext.stop()

    private fun tabs(): PagerViewModel {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store }; it.single<ResourceProvider>(override = true) { texts } }))
        return ServiceLocator.get(PagerViewModel::class.java)
    }

    @Test
    fun openedWithNoKnownModeItAwaitsTheMode() {
        val unknown = tabs().apply { selectTab(AuthMode.UNKNOWN) }
        ShadowLooper.idleMainLooper()
        assertNull(unknown.selectedPage.value)
        assertTrue(unknown.tabController.awaitingAuthMode.value!!)
    }
}
