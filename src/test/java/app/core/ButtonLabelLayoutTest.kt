package app.core

import android.app.Application
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.xmlpull.v1.XmlPullParser
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Buttons whose label the code never sets carry the label of the job their binding's click listener does. Read from the
 * compiled layouts: their screens have a LoaderView, which does not inflate under Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ButtonLabelLayoutTest {

    private val res = RuntimeEnvironment.getApplication().resources

    /** binding tag (or id name) of each Button -> its text */
    private fun labels(layout: Int): Map<String, String> {
        val parser = res.getLayout(layout)
        val out = LinkedHashMap<String, String>()
        val ns = "http://schemas.android.com/apk/res/android"
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG || !parser.name.endsWith("Button")) continue
            val ref = parser.getAttributeResourceValue(ns, "text", 0)
            val text = if (ref != 0) res.getString(ref) else parser.getAttributeValue(ns, "text")
            val idRef = parser.getAttributeResourceValue(ns, "id", 0)
            out[parser.getAttributeValue(ns, "tag") ?: res.getResourceEntryName(idRef)] = text
        }
        return out
    }

    @Test
    fun theButtonsOfOneScreenTellTheirJobsApart() {
        // DocumentReviewBinding: binding_16 next (upload), binding_15 retake, binding_12 rotate, binding_13 shows/hides the example
        val review = labels(R.layout.activity_document_capture_review)
        assertEquals(res.getString(R.string.retake), review["binding_15"])
        assertEquals(res.getString(R.string.rotate), review["binding_12"])
        assertEquals(res.getString(R.string.document_capture_review_view_example_photo), review["binding_13"])
        assertEquals(4, review.values.toSet().size)
        // FaceReviewBinding: binding_5 back to the capture, binding_2 shows/hides the example, binding_4 sends the photo
        val selfie = labels(R.layout.activity_face_review_activity)
        assertEquals(res.getString(R.string.face_capture_review_retake_photo_btn_text), selfie["binding_5"])
        assertEquals(res.getString(R.string.face_capture_review_view_example_photo), selfie["binding_2"])
        assertEquals(3, selfie.values.toSet().size)
        // SubscriptionTypeBinding: binding_2 checkout, binding_3 back to the subscription type choice
        val cart = labels(R.layout.activity_cart_review)
        assertEquals(res.getString(R.string.subscription_cart_review_btn_continue), cart["binding_2"])
        assertEquals(res.getString(R.string.subscription_cart_review_btn_restart_order), cart["binding_3"])
    }
}
