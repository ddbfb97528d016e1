package app.core

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Start states the code relies on in the layouts it inflates. */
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
}
