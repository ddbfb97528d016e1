package app.core

import android.app.Application
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.xmlpull.v1.XmlPullParser
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The phone screen reads heading, field, then Continue, so focus goes from the field on to Continue.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnterPhoneLayoutTest {

    @Test
    fun headingsFieldThenContinue() {
        val res = RuntimeEnvironment.getApplication().resources
        val parser = res.getLayout(R.layout.fragment_enter_phone)
        val ns = "http://schemas.android.com/apk/res/android"
        val order = ArrayList<String>()
        val texts = HashMap<String, Int>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            val id = parser.getAttributeResourceValue(ns, "id", 0)
            if (id == 0) continue
            val name = res.getResourceEntryName(id)
            order.add(name)
            texts[name] = parser.getAttributeResourceValue(ns, "text", 0)
        }
        assertEquals(listOf("tv_thank_you", "tv_verify_phone", "input_phone_number", "btn_continue"), order)
        assertEquals(R.string.thank_you, texts["tv_thank_you"])
        assertEquals(R.string.phone_binding_verify_phone_info, texts["tv_verify_phone"])
    }
}
