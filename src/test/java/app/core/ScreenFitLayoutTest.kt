package app.core

import android.app.Application
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What an added screen shows below its first screenful can be scrolled to, clear of the controls pinned at the bottom. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h640dp-xxhdpi")
class ScreenFitLayoutTest {

    private fun inflate(layout: Int): View {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val inflater = LayoutInflater.from(context).cloneInContext(context)
        // the loader looks its class up under a hidden name: a plain frame in its place
        inflater.factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: View?, name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) =
                if (name.endsWith("LoaderView")) FrameLayout(ctx, attrs) else null
            override fun onCreateView(name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) = onCreateView(null, name, ctx, attrs)
        }
        return inflater.inflate(layout, null, false)
    }

    private fun layOut(root: View, width: Int, height: Int) {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
    }

    /** Where [view] stands on the screen, after the scrolling parents it lies in have scrolled. */
    private fun onScreen(view: View, root: View): Rect {
        var y = 0
        var v = view
        while (v !== root) { val parent = v.parent as View; y += v.top - parent.scrollY; v = parent }
        return Rect(0, y, view.width, y + view.height)
    }

    @Test
    fun documentBackPageStatusAndLastUpdateCanBeScrolledToAboveTheCertifyButton() {
        // portrait home screen: 1920 less the status bar, toolbar and tab strip above the pager
        val width = 1080
        val height = 1920 - 72 - 168 - 144
        val root = inflate(R.layout.fragment_rendered_document)
        // portrait shows both card pages one under the other, each scaled to the width (1012x638 reference page)
        val pageHeight = width * 638 / 1012
        root.findViewById<View>(R.id.page_1)!!.minimumHeight = pageHeight
        root.findViewById<View>(R.id.page_2)!!.minimumHeight = pageHeight
        root.findViewById<View>(R.id.tv_status)!!.minimumHeight = 120
        val lastUpdate = root.findViewById<TextView>(R.id.tv_document_last_update)!!.apply { text = "Last update: 12/17/2026" }
        layOut(root, width, height)
        val certifyTop = onScreen(root.findViewById(R.id.certifyButton)!!, root).top
        for (id in intArrayOf(R.id.page_2, R.id.tv_status, R.id.tv_document_last_update)) {
            val view = root.findViewById<View>(id)!!
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            val rect = onScreen(view, root)
            assertTrue("${root.resources.getResourceEntryName(id)} at $rect, certify at $certifyTop", rect.top >= 0 && rect.bottom <= certifyTop && !rect.isEmpty)
        }
        assertTrue(lastUpdate.height > 0)
    }

    @Test
    fun capturedDocumentImageCanBeScrolledClearOfTheReviewButtons() {
        // the capture review without a toolbar: 1920 less the status bar; its four buttons stay at the bottom
        val root = inflate(R.layout.activity_document_capture_review)
        // the captured back and front images, a card at the screen's width each
        root.findViewById<View>(R.id.second_image)!!.minimumHeight = 1080 * 638 / 1012
        val front = root.findViewById<View>(R.id.first_image)!!.apply { minimumHeight = 1080 * 638 / 1012 }
        layOut(root, 1080, 1920 - 72)
        front.requestRectangleOnScreen(Rect(0, 0, front.width, front.height), true)
        val image = onScreen(front, root)
        val buttonsTop = onScreen(root.findViewById(R.id.preview_buttons_container)!!, root).top
        assertTrue("front image at $image, buttons from $buttonsTop", image.top >= 0 && image.bottom <= buttonsTop && !image.isEmpty)
    }
}
