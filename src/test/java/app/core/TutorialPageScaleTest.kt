package app.core

import android.app.Application
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A tutorial page without an animation (an image page) shows its picture centred inside, as ScaleTypeResolver's default. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TutorialPageScaleTest {

    @Test
    fun imagePageIsCentredInside() {
        val page = TutorialFragment.newInstance(OnboardingPage(RuntimeEnvironment.getApplication()))
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, page.scaleType)
    }
}
