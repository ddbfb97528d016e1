package app.core

import android.app.Application
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Fragment and view layouts: what the user reads or taps lies under no later sibling. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PiledFragmentLayoutTest {

    private fun inflate(layout: Int): View {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val inflater = LayoutInflater.from(context).cloneInContext(context)
        // the loader and the PIN fields look classes up under hidden names: plain frames in their place (the fields' one row high)
        inflater.factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: View?, name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) =
                if (name.endsWith("LoaderView")) FrameLayout(ctx, attrs)
                else if (name.endsWith("PinInputView")) FrameLayout(ctx, attrs).apply { minimumHeight = 150 } else null
            override fun onCreateView(name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) = onCreateView(null, name, ctx, attrs)
        }
        val root = inflater.inflate(layout, null, false)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        return root
    }

    private fun rect(view: View) = Rect(view.left, view.top, view.right, view.bottom)

    private fun assertApart(under: View, over: View) {
        assertFalse(rect(under).isEmpty)
        assertFalse(Rect.intersects(rect(under), rect(over)))
    }

    @Test
    fun isoResponseListAndTimerStayClearOfEachOtherAndTheButtons() {
        val root = inflate(R.layout.fragment_iso_response)
        val list = root.findViewById<View>(R.id.recycler_view)!!
        val timer = root.findViewById<android.widget.TextView>(R.id.timer_text)!!.apply { text = "0:59" }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val buttons = root.findViewById<View>(R.id.buttons)!!
        assertApart(list, timer)
        assertApart(list, buttons)
        assertApart(timer, buttons)
    }

    @Test
    fun transferTextsStandOneUnderTheOther() {
        val root = inflate(R.layout.fragment_transferring)
        val subtitle = root.findViewById<android.widget.TextView>(R.id.subtitle_text)!!.apply { text = "Transferring" }
        val status = root.findViewById<android.widget.TextView>(R.id.status_text)!!.apply { text = "50%" }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        assertApart(subtitle, status)
        assertApart(root.findViewById<View>(R.id.progressBar)!!, subtitle)
    }

    @Test
    fun pinUnlockTitleStandsAboveThePinFields() {
        val root = inflate(R.layout.fragment_pin_unlock)
        val title = root.findViewById<android.widget.TextView>(R.id.title_text)!!.apply { text = "PIN" }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        assertApart(title, root.findViewById<View>(R.id.pin_input)!!)
    }

    @Test
    fun privacyActionButtonIsNotUnderTheShownContent() {
        val root = inflate(R.layout.profile_view_main)
        val container = root.findViewById<FrameLayout>(R.id.layoutContainer)!!
        container.addView(View(root.context), FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 600))
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight)
        assertApart(root.findViewWithTag<View>("binding_1")!!, container)
    }

    @Test
    fun documentCertifyButtonAndTextsStayClearOfTheirLaterSiblings() {
        val root = inflate(R.layout.fragment_rendered_document)
        val status = root.findViewById<View>(R.id.tv_status)!!.apply { minimumHeight = 60 }
        val page = root.findViewById<View>(R.id.page_1)!!.apply { minimumHeight = 600 }
        val back = root.findViewById<View>(R.id.page_2)!!.apply { minimumHeight = 1500 } // the content outgrows the screen: it scrolls above the button
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val certify = root.findViewById<View>(R.id.certifyButton)!!
        val lastUpdate = root.findViewById<View>(R.id.tv_document_last_update)!!
        assertApart(certify, root.findViewById<View>(R.id.contextMenuIcon)!!)
        assertApart(certify, lastUpdate)
        assertApart(lastUpdate, status)
        assertApart(status, page)
        assertApart(status, back)
        assertApart(root.findViewById<View>(R.id.section_layout)!!, page)
        assertApart(root.findViewById<View>(R.id.section_layout)!!, lastUpdate)
        assertApart(root.findViewById<View>(R.id.section_layout)!!.parent.parent as View, certify)
    }

    @Test
    fun qrScanFrameAndTooltipAreDrawnOverTheCameraPreview() {
        val root = inflate(R.layout.fragment_scan) as android.view.ViewGroup
        val camera = root.indexOfChild(root.findViewById(R.id.barcodeView))
        assertTrue(camera >= 0)
        assertTrue(camera < root.indexOfChild(root.findViewById(R.id.indicator_view)))
        assertTrue(camera < root.indexOfChild(root.findViewById(R.id.text_view)))
    }

    @Test
    fun proveMyAgeValidationLabelIsNotUnderThePortrait() {
        val root = inflate(R.layout.profile_view_prove_my_age)
        val label = root.findViewById<android.widget.TextView>(R.id.label)!!.apply { text = "Validated" }
        val face = root.findViewById<View>(R.id.face_view)!!.apply { minimumHeight = 300 }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight)
        assertApart(label, face)
        assertApart(label, root.findViewById(R.id.age_image)!!)
    }

    @Test
    fun requestHistoryOpenCloseAndFilterButtonsCanBeTapped() {
        val active = inflate(R.layout.fragment_request_active)
        assertTrue(active.findViewById<View>(R.id.open_history_button)!!.height > 0)
        val history = inflate(R.layout.fragment_request_history)
        val list = history.findViewById<View>(R.id.history_recycler_view)!!
        assertApart(history.findViewById(R.id.close_history_button)!!, list)
        assertApart(history.findViewById(R.id.close_history_button)!!, history.findViewById(R.id.filter_button)!!)
        assertApart(history.findViewById(R.id.filter_button)!!, list)
    }
}
