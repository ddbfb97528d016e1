package com.dramevik.mobileid.privacy.settings

import android.app.Application
import android.os.Looper
import android.graphics.drawable.Drawable
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.SwitchCompat
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.Dispatcher21
import app.core.FieldConfig
import app.core.PrivacyContextList
import app.core.FlowBuilder4
import app.core.InfoLevel
import app.core.ItemAdapter4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.PreferenceStore3
import app.core.ResourceLoader
import app.core.ServiceLocator
import com.dramevik.mobileid.us.tn.R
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
 * The settings' attributes screen comes up with its title and Up, its header and its list of switches (its layout goes
 * through the privacy module's binder mapper); a level's switch stores its flag, which a re-created screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttributesSettingsActivityTest {

    @Test
    fun showsItsTitleUpHeaderAndList() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-ins for the store (the container's needs the device's key store) and the privacy config's asset, which the
        // container reads under a hidden name (its one
        // level is not shown in settings, so the list stays empty)
        val store = KeyValueStore2()
        val config = object : Dispatcher21 {
            override fun getSource() = PrivacyContextList(listOf(FieldConfig(id = "rent_a_car", showInSettings = false)))
            override fun dispatch(i: Int, vararg os: Any?): Any? = null
        }
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store }; it.single<Dispatcher21>(override = true) { config } }))
        try {
            val activity = Robolectric.buildActivity(AttributesSettingsActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(activity.getString(R.string.attributes_settings_title), activity.title)
            val actionBar = activity.supportActionBar!!
            assertEquals(ActionBar.DISPLAY_HOME_AS_UP, actionBar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)
            val binding = activity.binding!!
            assertEquals(activity.getString(R.string.attributes_settings_header), binding.titleView.text.toString())
            assertTrue(binding.recyclerView.adapter is ItemAdapter4)
            assertEquals(0, binding.recyclerView.adapter!!.itemCount) // the one level isn't shown in settings

            assertTrue(activity.onSupportNavigateUp())
            assertTrue(activity.isFinishing)
        } finally {
            DefaultScopeContext.stop()
        }
    }

    @Test
    fun aLevelsSwitchStoresItsFlag() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-ins as above, and for the string and image lookups (under hidden names)
        val config = object : Dispatcher21 {
            override fun getSource() = PrivacyContextList(listOf(FieldConfig(id = InfoLevel.RENT_A_CAR.value)))
            override fun dispatch(i: Int, vararg os: Any?): Any? = null
        }
        val strings = object : ResourceLoader {
            override fun loadDrawable(name: String): Drawable? = null
            override fun loadDrawableWithFallback(name: String, fallback: String): Drawable? = null
            override fun findResourceId(name: String): String? = name
            override fun getString(type: String, name: String): String = type
        }
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create(override = true) {
            it.single<KeyValueStore> { KeyValueStore2() }; it.single<Dispatcher21> { config }; it.single<ResourceLoader> { strings }
        }))
        try {
            val controller = Robolectric.buildActivity(AttributesSettingsActivity::class.java).setup()
            val list = controller.get().binding!!.recyclerView
            shadowOf(Looper.getMainLooper()).idle()
            val adapter = list.adapter!!
            assertEquals(1, adapter.itemCount)
            val row = adapter.createViewHolder(list, 0).also { adapter.onBindViewHolder(it, 0) }
            row.itemView.findViewById<SwitchCompat>(R.id.toggle)!!.performClick()
            assertEquals(true, ServiceLocator.get(PreferenceStore3::class.java).getValue(InfoLevel.RENT_A_CAR))

            // the re-created screen (same view model) shows the stored flag, not the one read when the model was made
            controller.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            val again = controller.get().binding!!.recyclerView
            val shown = again.adapter!!.createViewHolder(again, 0).also { again.adapter!!.onBindViewHolder(it, 0) }
            assertTrue(shown.itemView.findViewById<SwitchCompat>(R.id.toggle)!!.isChecked)
        } finally {
            DefaultScopeContext.stop()
        }
    }
}
