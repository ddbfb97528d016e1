package com.dramevik.mobileid.privacy.settings

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.app.ActionBar
import app.core.AppModule
import app.core.DefaultScopeContext
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The settings' attributes screen comes up with its title and Up, and its layout goes to the privacy module's binder
 * mapper. That mapper takes a layout only when the root's tag is the layout's tag in the module's tag table
 * (AttributeIdMap), whose keys are hidden values (blank without a decoder): so the inflation stops there, with the
 * root's own tag as the message, before the list and its switches are bound.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttributesSettingsActivityTest {

    @Test
    fun showsItsTitleAndUpThenStopsAtThePrivacyMappersHiddenTag() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        try {
            val controller = Robolectric.buildActivity(AttributesSettingsActivity::class.java)
            val error = assertThrows(IllegalArgumentException::class.java) { controller.setup() }
            val activity = controller.get()

            assertEquals(activity.getString(R.string.attributes_settings_title), activity.title)
            val actionBar = activity.supportActionBar!!
            assertEquals(ActionBar.DISPLAY_HOME_AS_UP, actionBar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)
            val rootTag = LayoutInflater.from(activity).inflate(R.layout.activity_attributes_settings, null).tag
            assertEquals(rootTag, error.message)

            assertTrue(activity.onSupportNavigateUp())
            assertTrue(activity.isFinishing)
        } finally {
            DefaultScopeContext.stop()
        }
    }
}
