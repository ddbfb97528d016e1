package com.dramevik.mid.unlock.pin

import android.app.Application
import android.os.Looper
import android.widget.EditText
import app.core.ValueSupplier2
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** PIN entry: one digit per field, the digits collected in order, the listener told on the main thread once complete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinInputViewTest {

    private fun digit(view: PinInputView, i: Int) = view.getChildAt(i) as EditText

    @Test
    fun collectsOneDigitPerFieldAndMovesExtraDigitsOn() {
        val view = PinInputView(RuntimeEnvironment.getApplication())

        digit(view, 0).setText("5")
        // a second digit typed into a filled field goes to the first empty field instead
        digit(view, 0).append("6")

        assertEquals("5", digit(view, 0).text.toString())
        assertEquals("6", digit(view, 1).text.toString())
        assertEquals("56", view.getScope().content())
        assertFalse(view.isPinComplete())

        view.resetState()
        assertEquals("", view.getScope().content())
        assertEquals("", digit(view, 0).text.toString())
    }

    @Test
    fun tellsTheListenerOnTheMainThreadOnceEveryDigitIsIn() {
        val view = PinInputView(RuntimeEnvironment.getApplication())
        val calls = mutableListOf<Looper?>()
        view.pinListener = ValueSupplier2 { synchronized(calls) { calls.add(Looper.myLooper()) } }

        assertEquals(6, view.childCount) // six-digit PIN
        // each field is as large as its dimens give, in pixels
        assertEquals(view.resources.getDimensionPixelSize(R.dimen.pin_input_digit_width), digit(view, 0).layoutParams.width)
        for (i in 0 until 6) digit(view, i).setText("${i + 1}")
        ShadowLooper.idleMainLooper()
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()

        assertTrue(view.isPinComplete())
        assertEquals("123456", view.getScope().content())
        synchronized(calls) {
            assertTrue(calls.isNotEmpty())
            // the listener drives the unlock screen's LiveData: it must run on the main thread
            assertTrue(calls.all { it == Looper.getMainLooper() })
        }
    }

    @Test
    fun drawsEachDigitOnThePinDigitBackground() {
        val view = PinInputView(RuntimeEnvironment.getApplication())
        // DrawableIds18 writes this id as a number, which res/values/public.xml pins
        assertEquals(R.drawable.bkgd_pin_digit_view, shadowOf(digit(view, 0).background).createdFromResId)
    }
}
