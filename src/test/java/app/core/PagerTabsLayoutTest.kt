package app.core

import android.app.Application
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The tab strips that switch the home and unlock pagers' pages stay clear of the pages, which would cover them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagerTabsLayoutTest {

    @Test
    fun pagerLeavesItsTabStripUncovered() {
        for ((layout, tabs, pager) in listOf(Triple(R.layout.activity_main, R.id.v_tab_layout, R.id.v_pager),
                Triple(R.layout.activity_unlock_app, R.id.tab_layout, R.id.view_pager))) {
            val root = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ApplicationTheme_ActionBar)).inflate(layout, null)
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            val strip = root.findViewById<View>(tabs)!!
            val pages = root.findViewById<View>(pager)!!
            val stripRect = Rect(strip.left, strip.top, strip.right, strip.bottom)
            assertFalse(stripRect.isEmpty)
            assertFalse(Rect.intersects(stripRect, Rect(pages.left, pages.top, pages.right, pages.bottom)))
        }
    }
}
