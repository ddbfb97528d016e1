package app.core

import android.app.Application
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A touch on an added screen's control reaches that control, not a view laid over it that has nothing to do with it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h640dp-xxhdpi")
class TouchThroughLayoutTest {

    @Test
    fun aSwipeOnTheLicencePagesReachesTheDocumentPager() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val inflater = LayoutInflater.from(context).cloneInContext(context)
        // the loader looks its class up under a hidden name: a plain frame in its place
        inflater.factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: View?, name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) =
                if (name.endsWith("LoaderView")) FrameLayout(ctx, attrs) else null
            override fun onCreateView(name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) = onCreateView(null, name, ctx, attrs)
        }
        val root = inflater.inflate(R.layout.fragment_rendered_document, null, false)
        // the document's card page in the pager, at the screen's width (1012x638 reference page)
        val pager = root.findViewById<ViewGroup>(R.id.view_pager_document)!!.apply { minimumHeight = 1080 * 638 / 1012 }
        var pagerTouched = false
        pager.setOnTouchListener { _, _ -> pagerTouched = true; true }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1536, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1536)
        val time = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 540f, 40f, 0)
        root.dispatchTouchEvent(down)
        assertTrue("a touch at the top of the card page", pagerTouched)
    }
}
