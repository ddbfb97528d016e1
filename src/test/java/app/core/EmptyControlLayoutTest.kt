package app.core

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import com.dramevik.mobileid.privacy.selection.PrivacySelectorView
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Controls the code gives a click listener but no content: each shows something, with some size. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmptyControlLayoutTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)

    private fun lay(root: View): View {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight)
        return root
    }

    @Test
    fun privacySelectionDialogCloseButtonShowsItsIcon() {
        val close = lay(LayoutInflater.from(context).inflate(R.layout.fragment_privacy_selection, null, false)).findViewById<View>(R.id.actionBar)
        assertTrue(close is ImageView && close.drawable != null && close.height > 0)
    }

    @Test
    fun toolbarPrivacySelectorShowsItsArrow() {
        val selector = lay(PrivacySelectorView(context))
        assertNotNull(selector.findViewById<ImageView>(R.id.imageView)?.drawable)
        assertTrue(selector.height > 0)
    }
}
