package app.core

import android.app.Application
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Rows and pages: their texts, buttons and indicator lie apart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PiledItemLayoutTest {

    private fun inflate(layout: Int, height: Int = 0, before: (View) -> Unit = {}): View {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val root = LayoutInflater.from(context).inflate(layout, null, false)
        before(root)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, if (height == 0) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight)
        return root
    }

    private fun rect(view: View, root: View): Rect {
        val r = Rect(0, 0, view.width, view.height)
        (root as ViewGroup).offsetDescendantRectToMyCoords(view, r)
        return r
    }

    /** No two of the views overlap (each has room of its own). */
    private fun assertApart(root: View, views: List<View>) {
        for (i in views.indices) for (j in i + 1 until views.size) {
            val a = rect(views[i], root)
            val b = rect(views[j], root)
            assertFalse("$i over $j: $a $b", Rect.intersects(a, b))
        }
    }

    private fun tagged(root: View, vararg n: Int) = n.map { root.findViewWithTag<View>("binding_$it")!! }

    @Test
    fun unlockedRequestButtonsLieApart() {
        val root = inflate(R.layout.request_active_item_unlocked)
        assertApart(root, tagged(root, 1, 2, 3, 4, 5, 6, 7))
    }

    @Test
    fun lockedRequestTextsAndButtonLieApart() {
        val root = inflate(R.layout.request_active_item_locked)
        assertApart(root, tagged(root, 1, 2, 3, 4, 5))
    }

    @Test
    fun requestHistoryRowTextsLieApart() {
        val root = inflate(R.layout.request_item)
        assertApart(root, tagged(root, 2, 3, 4, 5, 6))
    }

    @Test
    fun cartRowTextsLieApart() {
        val root = inflate(R.layout.view_holder_subscription_cart)
        assertApart(root, tagged(root, 1, 2, 3, 4))
    }

    @Test
    fun privacySettingTextsLieApartFromTheSwitch() {
        val root = inflate(R.layout.attribute_settings_item)
        assertApart(root, tagged(root, 2, 3, 4))
    }

    @Test
    fun documentPagerIndicatorLiesBelowThePages() {
        // the pages give the pager its height
        val root = inflate(R.layout.view_pager_documents) { it.findViewById<View>(R.id.view_pager_document)!!.minimumHeight = 600 }
        val pager = root.findViewById<View>(R.id.view_pager_document)!!
        val indicator = root.findViewById<View>(R.id.tl_indicator)!!
        assertFalse(indicator.height == 0 || pager.height == 0)
        assertFalse(rect(indicator, root).top < rect(pager, root).bottom)
    }

    @Test
    fun profileDetailsLieApartAndScroll() {
        val root = inflate(R.layout.view_profile)
        assertApart(root, (2..46).map { root.findViewWithTag<View>("binding_$it")!! })
        // on a short screen the lower details and the action button scroll into view
        val short = inflate(R.layout.view_profile, 400)
        assertTrue(short.findViewById<View>(R.id.scrollView)!!.canScrollVertically(1))
    }
}
