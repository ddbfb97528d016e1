package app.core

import android.app.Application
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The controls and texts of the screen layouts lie apart, none under a sibling that would take its touches or hide it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PiledActivityLayoutTest {

    private fun inflate(layout: Int, list: Int? = null): View {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val inflater = LayoutInflater.from(context).cloneInContext(context)
        // the loader and the capture engine's camera view look their parts up under hidden names: plain frames in their place
        inflater.factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: View?, name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) =
                if (name.endsWith("LoaderView") || name.endsWith("MorphoSurfaceView")) FrameLayout(ctx, attrs) else null
            override fun onCreateView(name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) = onCreateView(null, name, ctx, attrs)
        }
        val root = inflater.inflate(layout, null, false)
        list?.let { root.findViewById<RecyclerView>(it)!!.adapter = Rows() }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        return root
    }

    /** Three rows, as a list of a few plans or attributes shows. */
    private class Rows : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = 3
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150) }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    private fun rect(view: View, root: View): Rect {
        var x = 0
        var y = 0
        var v = view
        while (v !== root) { x += v.left; y += v.top; v = v.parent as View }
        return Rect(x, y, x + view.width, y + view.height)
    }

    private fun assertApart(root: View, vararg views: View) {
        val rects = views.map { rect(it, root) }
        for (r in rects) assertFalse(r.isEmpty)
        for (i in rects.indices) for (j in i + 1 until rects.size) assertFalse("$i/$j", Rect.intersects(rects[i], rects[j]))
    }

    private fun <T : View> View.id(id: Int): T = findViewById(id)!!
    private fun View.tag(n: Int): View = findViewWithTag("binding_$n")!!

    @Test
    fun addOnsListAndButtonApart() {
        val root = inflate(R.layout.activity_add_ons_subscription, R.id.recycler_view)
        assertApart(root, root.id(R.id.recycler_view), root.id(R.id.button))
    }

    @Test
    fun cartListAndBothButtonsApart() {
        val root = inflate(R.layout.activity_cart_review, R.id.cart_list)
        assertApart(root, root.id(R.id.cart_list), root.id(R.id.primaryButton), root.id(R.id.secondaryButton))
    }

    @Test
    fun documentReviewTextsAndButtonsApart() {
        val root = inflate(R.layout.activity_document_capture_review)
        assertApart(root, root.id(R.id.subtitle_text), root.id(R.id.message_text), root.id(R.id.title_text),
            root.tag(6), root.tag(8), root.tag(10),
            root.id(R.id.third_button), root.id(R.id.continue_button), root.id(R.id.second_button), root.id(R.id.first_button))
    }

    @Test
    fun documentReviewChecksInTheContainerTheirHeadingToggles() {
        // DocumentReviewBinding: a click on title_text (id 1) toggles first_container, which the retake flag shows
        val root = inflate(R.layout.activity_document_capture_review)
        assertEquals(root.resources.getString(R.string.document_capture_review_how_we_determined_this), root.id<android.widget.TextView>(R.id.title_text).text.toString())
        for (n in 5..10) assertSame(root.id<View>(R.id.first_container), root.tag(n).parent)
    }

    @Test
    fun faceReviewHeaderHasItsText() {
        val root = inflate(R.layout.activity_face_review_activity)
        assertEquals(root.resources.getString(R.string.face_capture_review_header), root.id<android.widget.TextView>(R.id.face_review_header_text).text.toString())
    }

    @Test
    fun faceReviewButtonsApart() {
        val root = inflate(R.layout.activity_face_review_activity)
        assertApart(root, root.tag(2), root.tag(4), root.tag(5))
    }

    @Test
    fun fingerCaptureSuccessHeaderOffItsButton() {
        val root = inflate(R.layout.activity_finger_capture_success)
        assertApart(root, root.id(R.id.tv_header), root.id(R.id.action_button))
    }

    @Test
    fun unlockTitleSubtitleAndTabsApart() {
        val root = inflate(R.layout.activity_unlock_app)
        assertApart(root, root.id(R.id.button), root.id(R.id.title_text), root.id(R.id.subtitle_text), root.id(R.id.tab_layout))
    }

    @Test
    fun idCaptureOverlaysLieOverTheCamera() {
        for ((layout, camera) in listOf(R.layout.activity_capture_id_back to R.id.v_camera_holder,
                R.layout.activity_capture_id_back_image to R.id.morphoSurfaceView,
                R.layout.activity_capture_id_front to R.id.morphoSurfaceView)) {
            val root = inflate(layout) as ViewGroup
            assertTrue(root.indexOfChild(root.id(R.id.overlay)) > root.indexOfChild(root.id(camera)))
        }
    }
}
