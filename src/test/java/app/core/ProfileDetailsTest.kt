package app.core

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The full-information page (ProfileDetailsBinding) hands ProfileDetails.portrait to the face view's initials, the
 * view the profile header (ProfileBinding) gives the item's label.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileDetailsTest {

    @Test
    fun theFaceShowsTheNameTheProfileHeaderShows() {
        // the attribute keys are hidden (blank here): every key reads the one value
        val item = ItemDetails(ProfileConfig(mapOf("" to "Ann")), UserConfig(emptyList(), emptyList()))
        val details = ProfileDetails.of(item)
        assertEquals(item.label, details.portrait)
        assertEquals("Ann Ann", details.portrait)
    }
}
