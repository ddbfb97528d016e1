package com.dortavan.eid.registration.ui.emailinfo

import android.app.Application
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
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

/** The e-mail screen's layout: its heading and subtitle above the address and its confirmation, two e-mail fields one under the other, above the continue button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnterEmailLayoutTest {

    private fun top(view: View, root: View): Int {
        var y = 0
        var v = view
        while (v !== root) { y += v.top; v = v.parent as View }
        return y
    }

    @Test
    fun bothAddressFieldsAreEmailFieldsReachableAboveTheButton() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val inflater = LayoutInflater.from(context).cloneInContext(context)
        // the loader looks its theme up under a hidden name: a plain frame in its place
        inflater.factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: View?, name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) =
                if (name.endsWith("LoaderView")) FrameLayout(ctx, attrs) else null
            override fun onCreateView(name: String, ctx: android.content.Context, attrs: android.util.AttributeSet) = onCreateView(null, name, ctx, attrs)
        }
        val root = inflater.inflate(R.layout.activity_enter_email, null, false)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val email = root.findViewWithTag<android.widget.EditText>("binding_2")
        val confirm = root.findViewWithTag<android.widget.EditText>("binding_4")
        val button = root.findViewWithTag<View>("binding_5")

        for (field in listOf(email, confirm)) {
            assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                field.inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION))
        }
        assertTrue(top(email, root) + email.height <= top(confirm, root))
        assertTrue(top(confirm, root) + confirm.height <= top(button, root))
        // the heading and subtitle say what to enter
        assertEquals(context.getString(R.string.email_enter), root.findViewById<TextView>(R.id.tv_enter_email_header)!!.text.toString())
        assertEquals(context.getString(R.string.email_subtitle), root.findViewById<TextView>(R.id.tv_enter_email_subtitle)!!.text.toString())
    }
}
