package app.core

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Views that no code fills (their bindings only list them as views): the layouts give them the strings and images named after them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlankViewLayoutTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)

    private fun texts(layout: Int, vararg ids: Int): List<String> {
        val root = LayoutInflater.from(context).inflate(layout, null, false)
        return ids.map { root.findViewById<TextView>(it)!!.text.toString() }
    }

    @Test
    fun isoResponseShowsItsHeadingAndSubtitle() {
        assertEquals(listOf(context.getString(R.string.iso_response_name), context.getString(R.string.iso_response_subtitle)),
            texts(R.layout.fragment_iso_response, R.id.header_text, R.id.subtitle_text))
    }

    @Test
    fun fullInformationLabelsNameTheirRows() {
        assertEquals(listOf(context.getString(R.string.profile_first_name_label), context.getString(R.string.profile_last_name_label), context.getString(R.string.profile_gender_label)),
            texts(R.layout.profile_view_content_full_information, R.id.firstNameLabel, R.id.lastNameLabel, R.id.genderLabel))
    }

    @Test
    fun faceUnlockCenterHintShowsTheHead() {
        val inflater = LayoutInflater.from(context).cloneInContext(context)
        // the scene view looks a class up under a hidden name: a plain frame in its place
        inflater.factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: android.view.View?, name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) =
                if (name.endsWith("SceneView")) FrameLayout(ctx, attrs) else null
            override fun onCreateView(name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) = onCreateView(null, name, ctx, attrs)
        }
        val head = inflater.inflate(R.layout.fragment_face_unlock, null, false).findViewById<ImageView>(R.id.white_head_icon)!!
        assertNotNull(head.drawable)
    }
}
