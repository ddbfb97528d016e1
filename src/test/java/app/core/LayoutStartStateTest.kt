package app.core

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.widget.ProgressBar
import com.dramevik.mobileid.us.tn.R
import com.yuyakaido.android.cardstackview.CardStackView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser

/** Start states the code relies on in the layouts it inflates: visibility, bar style, list layout managers, room and pictures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutStartStateTest {

    private fun inflate(layout: Int): View =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null)

    /** The start screen only ever sets its footer spinner VISIBLE (when enrolment begins); main and profile never do. */
    @Test
    fun progressOverlaySpinnerStartsHidden() {
        val root = inflate(R.layout.include_progress_overlay)
        assertNotEquals(View.VISIBLE, root.findViewById<View>(R.id.progress_indicator)!!.visibility)
    }

    /** The transfer screen's binding sets the percent on its bar, which an indeterminate spinner drops. */
    @Test
    fun transferBarShowsThePercent() {
        val bar = inflate(R.layout.fragment_transferring).findViewById<ProgressBar>(R.id.progressBar)!!
        bar.progress = 40
        assertEquals(40, bar.progress)
    }

    private fun list(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { list(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /** The subscription screens (plan type, venue, add-ons, cart) hand their lists only an adapter: the layout gives the layout manager. */
    @Test
    fun subscriptionListsHaveALayoutManager() {
        for (layout in listOf(R.layout.activity_type_subscription, R.layout.activity_venue_subscription,
                R.layout.activity_add_ons_subscription, R.layout.activity_cart_review)) {
            assertNotNull(list(inflate(layout))!!.layoutManager)
        }
    }

    /** The pending requests' card stack (CardStackFragment) gets room on the screen to lay its cards out in. */
    @Test
    fun cardStackTakesScreenHeight() {
        val root = inflate(R.layout.fragment_request_active)
        val cards = root.findViewById<CardStackView>(R.id.card_stack_view)!!
        cards.layoutManager = CardLayoutManager(RuntimeEnvironment.getApplication(), null)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        assertTrue(cards.height > 0)
    }

    /** The start screen's splash header (its binding, as the mapper makes it, sets no picture) shows the logo. */
    @Test
    fun splashHeaderShowsTheLogo() {
        assertNotNull(ImageViewDataBinding(null, inflate(R.layout.layout_splash_background)).backgroundImage.drawable)
    }

    /**
     * The document review colours its corner, glare and focus check icons (DocumentReviewBinding's slots 5, 7 and 9) by
     * the result: each has a picture to colour (read from the layout: its loader view stops inflation at a hidden name).
     */
    @Test
    fun documentReviewChecksHaveIcons() {
        val parser = RuntimeEnvironment.getApplication().resources.getLayout(R.layout.activity_document_capture_review)
        val pictures = HashMap<String, Int>()
        val ns = "http://schemas.android.com/apk/res/android"
        while (parser.next() != XmlPullParser.END_DOCUMENT) if (parser.eventType == XmlPullParser.START_TAG)
            parser.getAttributeValue(ns, "tag")?.let { pictures[it] = parser.getAttributeResourceValue(ns, "src", 0) }
        for (slot in listOf("binding_5", "binding_7", "binding_9")) assertNotEquals(0, pictures[slot])
    }
}
