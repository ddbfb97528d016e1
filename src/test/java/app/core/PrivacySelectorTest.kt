package app.core

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dortavan.eid.view.CustomToolbarWrapperView
import com.dramevik.mid.iso18013.ui.IsoActivity
import com.dramevik.mobileid.us.tn.R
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Me tab's privacy selector: tapping it in the toolbar opens the levels' dialog (a last chip alone in its row spans
 * both columns), picking "prove my age" stores that level, closes the dialog and names the level in the toolbar, and the
 * page's button then starts the ISO 18013-5 presentation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivacySelectorTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun selectorOpensTheLevelsAndTheProveMyAgeButtonStartsThePresentation() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-ins for the store (the container's needs the device's key store), for what the container reads under hidden
        // names (the privacy config asset, the string lookups) and for the Android key store (none on the JVM)
        val store = KeyValueStore2()
        val config = object : Dispatcher21 {
            override fun getSource() = PrivacyContextList(listOf(FieldConfig(id = InfoLevel.FULL_INFORMATION.value, showInProfileView = true),
                FieldConfig(id = InfoLevel.PROVE_MY_AGE.value, title = "prove_my_age", showInProfileView = true), FieldConfig(id = InfoLevel.RENT_A_CAR.value, showInProfileView = true)))
            override fun dispatch(i: Int, vararg os: Any?): Any? = null
        }
        val strings = object : ResourceLoader {
            override fun loadDrawable(name: String): Drawable? = null
            override fun loadDrawableWithFallback(name: String, fallback: String): Drawable? = null
            override fun findResourceId(name: String): String? = name
            override fun getString(type: String, name: String): String = type
        }
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create(override = true) {
            it.single<KeyValueStore> { store }; it.single<Dispatcher21> { config }; it.single<ResourceLoader> { strings }
            it.single<ResourceProvider> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider }
        }))
        // the home screen's action bar carries the toolbar wrapper whose privacy selector the page drives
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportActionBar!!.customView = CustomToolbarWrapperView(host)

        // the page's own layout binds through the app's binder mapper, whose tag text is hidden: the page stays created,
        // its view model and selector are set up as its view creation does
        val page = MeTab(ScreenId2.VID_PRIVACY, ToolbarMode.PRIVACY_MODE_SELECTOR).createFragment() as PrivacySelectorFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow()
        val viewModel = PrivacySelectorFragment.getViewModel(page)
        val selector = PrivacySelectorFragment.getSelectorView(page)
        selector.setPrivacyItems { ShowDialogAction2(page.parentFragmentManager, page).invoke() }

        selector.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = host.supportFragmentManager.fragments.last() as DialogFragmentImpl
        val levels = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        assertTrue(levels.width > host.resources.displayMetrics.widthPixels / 2) // a full dialog, not one as wide as its close icon
        val adapter = levels.adapter as ChipListAdapter
        assertEquals(3, adapter.itemCount)
        // the last chip, alone in its row, spans both columns
        val last = adapter.createViewHolder(levels, 0).also { adapter.onBindViewHolder(it, 2) }.itemView.apply { viewTreeObserver.dispatchOnPreDraw() }
        assertTrue((last.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan)
        val proveMyAge = adapter.createViewHolder(levels, 0).also { adapter.onBindViewHolder(it, 1) }
        proveMyAge.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(InfoLevel.PROVE_MY_AGE, ServiceLocator.get(StatusHolder::class.java).state.value)
        assertTrue(dialog.dialog == null)
        // the toolbar's selector names the chosen level (the level's layout, bound next, stops at the mapper's hidden tag)
        viewModel.syncId.observe(host) { runCatching { BindingObserver(page).onChanged(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("prove_my_age", selector.findViewById<TextView>(R.id.title).text.toString())

        // the page's button (its layout bound as the mapper binds it; its view model's events observed as its view does)
        val main = ProfileViewMainBinding(null, LayoutInflater.from(host).inflate(R.layout.profile_view_main, null))
        main.viewModel = viewModel
        main.executePendingBindings()
        viewModel.pendingItems.observe(host, ViewModelObserver(page))
        main.actionButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(IsoActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
