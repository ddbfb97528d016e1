package com.dortavan.eid.more.view

import android.app.Application
import androidx.appcompat.app.ActionBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "More" screen comes up with its layout and an action bar that leads back up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreActivityTest {

    @Test
    fun showsItsScreenWithUpNavigation() {
        val activity = Robolectric.buildActivity(MoreActivity::class.java).setup().get()

        val actionBar = activity.supportActionBar!!
        assertTrue(actionBar.isShowing)
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, actionBar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)
        assertEquals("", actionBar.title)
    }
}
