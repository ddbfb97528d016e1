package com.dortavan.eid.activity

import android.app.Activity
import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The full-screen barcode: started with a licence's AAMVA data, it shows that data as a PDF417 barcode turned on its side. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeActivityTest {

    @Test
    fun showsTheDataAsABarcodeTurnedOnItsSide() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BarcodeActivity.start(caller, "Licence", "@\n\u001e\rANSI 636053050001DL00310010DLDAQ123\r")

        val activity = Robolectric.buildActivity(BarcodeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val barcode = (activity.findViewById<ImageView>(R.id.barcode_image_view)!!.drawable as BitmapDrawable).bitmap
        // PDF417 is wide; turned by 90 degrees it stands taller than wide
        assertTrue("${barcode.width}x${barcode.height}", barcode.height > barcode.width)
        assertTrue(activity.supportActionBar!!.isShowing)
    }
}
