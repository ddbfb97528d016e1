package com.dortavan.eid.more.view

import android.app.Application
import androidx.appcompat.app.ActionBar
import app.core.AppModule
import app.core.CancelEnrollmentState
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.HelpItem
import app.core.ItemAdapter2
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.VersionInfoBinding
import app.core.VersionInfoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The "More" screen (the enrollment screens' options) shows the settings page, with an action bar that leads back up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreActivityTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun showsTheSettingsPageWithUpNavigation() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        val store: KeyValueStore = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))

        // not made visible: the rows' CustomTextView looks its class up under a hidden name (README)
        val activity = Robolectric.buildActivity(MoreActivity::class.java).create().start().resume().get()

        val actionBar = activity.supportActionBar!!
        assertTrue(actionBar.isShowing)
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, actionBar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)
        assertEquals("", actionBar.title)
        val page = activity.supportFragmentManager.fragments.single() as VersionInfoFragment
        val items = (VersionInfoBinding.bind(page.requireView()).list.adapter as ItemAdapter2).items
        assertTrue(items.contains(HelpItem) && items.contains(CancelEnrollmentState))
    }
}
