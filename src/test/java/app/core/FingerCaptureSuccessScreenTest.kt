package app.core

import android.app.Application
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureSuccessActivity
import com.dramevik.mobileid.us.tn.R
import java.net.ConnectException
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.xmlpull.v1.XmlPullParser

/** What the finger-capture success screen tells: its header, and the upload's error dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FingerCaptureSuccessScreenTest {

    /** The upload's error dialog names the failure's code as the other enrollment steps' dialogs do (no network: 10100). */
    @Test
    fun aConnectionFailureShowsTheNoNetworkCode() {
        val screen = Robolectric.buildActivity(FingerCaptureSuccessActivity::class.java).get()
        ErrorDialogObserver(screen).onChanged(ConnectException())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("10100", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // a timeout and any other runtime failure have codes of their own (FileResultHelper.toError)
        for ((failure, code) in listOf(SocketTimeoutException() to "10118", IllegalStateException() to "50710")) {
            ErrorDialogObserver(screen).onChanged(failure)
            assertEquals(code, (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        }
    }

    /** The header (the binding's message view) says the fingers were captured; read from the compiled layout (its LoaderView does not inflate here). */
    @Test
    fun theHeaderSaysTheCaptureSucceeded() {
        val res = RuntimeEnvironment.getApplication().resources
        val parser = res.getLayout(R.layout.activity_finger_capture_success)
        val ns = "http://schemas.android.com/apk/res/android"
        var header = 0
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.getAttributeResourceValue(ns, "id", 0) == R.id.tv_header) {
                header = parser.getAttributeResourceValue(ns, "text", 0)
            }
        }
        assertEquals(R.string.finger_capture_success_header, header)
    }
}
