package app.core

import android.app.Application
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentController
import com.dortavan.eid.activity.info.ErrorLivenessActivity
import com.dramevik.mid.unlock.app.AppUnlockActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A failed liveness check of the subscription step: "retry" opens the app unlock on its face tab (AppUnlockNavigator's mode). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionLivenessRetryTest {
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

    @Test
    fun retryOpensTheFaceUnlock() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store }; it.single<ResourceProvider>(override = true) { texts } }))
        val intent = Intent(RuntimeEnvironment.getApplication(), ErrorLivenessActivity::class.java)
            .putExtra(ErrorLivenessActivity.label, LivenessAction.SUBSCRIPTION.name)
        val screen = Robolectric.buildActivity(ErrorLivenessActivity::class.java, intent).get()
        ErrorLivenessRetryAction(screen).invoke()

        // the unlock screen as started (its onCreate stops at hidden names: its view model comes from the container);
        // onResume picks the tab from the intent's mode
        val unlock = Robolectric.buildActivity(AppUnlockActivity::class.java, shadowOf(screen).nextStartedActivity).get()
        val model = ServiceLocator.get(PagerViewModel::class.java)
        AppUnlockActivity::class.java.getField("viewModelLazy").apply { isAccessible = true }.set(unlock, lazyOf(model))
        (FragmentActivity::class.java.getDeclaredField("mFragments").apply { isAccessible = true }.get(unlock) as FragmentController).attachHost(null)
        AppUnlockActivity::class.java.getDeclaredMethod("onResume").apply { isAccessible = true }.invoke(unlock)
        ShadowLooper.idleMainLooper()
        assertEquals(AuthMode.FACE, (PagerViewModel.pages(model)[model.selectedPage.value!!] as BaseItem).descriptor)
    }
}
