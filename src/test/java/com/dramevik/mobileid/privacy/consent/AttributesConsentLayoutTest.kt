package com.dramevik.mobileid.privacy.consent

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The consent screen's layout: its message above the attribute list and its bottom text under it, above Cancel, which stands above Accept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttributesConsentLayoutTest {

    @Test
    fun messageAboveAndBottomTextUnderTheList() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val root = LayoutInflater.from(context).inflate(R.layout.activity_attributes_consent, null, false)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val message = root.findViewById<TextView>(R.id.message_text)!!
        val bottom = root.findViewById<TextView>(R.id.bottom_text)!!
        val list = root.findViewById<View>(R.id.recycler_view)!!

        // both texts show the strings named after them, and they lie one under the other
        assertEquals(context.getString(R.string.attributes_consent_message), message.text.toString())
        assertEquals(context.getString(R.string.attributes_consent_bottom), bottom.text.toString())
        val cancel = root.findViewById<View>(R.id.cancelButton)!!
        assertTrue(message.bottom <= list.top && list.bottom <= bottom.top && bottom.bottom <= cancel.top && cancel.bottom <= root.findViewById<View>(R.id.accept_button)!!.top)
        // the list takes the room between them
        assertTrue(list.top == message.bottom && list.bottom == bottom.top)
    }
}
