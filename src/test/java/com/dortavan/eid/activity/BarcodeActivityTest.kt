package com.dortavan.eid.activity

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.dramevik.mobileid.us.tn.R
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.pdf417.PDF417Reader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The full-screen barcode: started with a licence's AAMVA data, it shows that data as a PDF417 barcode turned on its side; a tap closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // a turned bitmap keeps its pixels only with native graphics
class BarcodeActivityTest {

    @Test
    fun showsTheDataAsABarcodeTurnedOnItsSide() {
        val data = "@\n\u001e\rANSI 636053050001DL00310010DLDAQ123\r"
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BarcodeActivity.start(caller, "Licence", data)

        val activity = Robolectric.buildActivity(BarcodeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val barcode = (activity.findViewById<ImageView>(R.id.barcode_image_view)!!.drawable as BitmapDrawable).bitmap
        // PDF417 is wide; turned by 90 degrees it stands taller than wide
        assertTrue("${barcode.width}x${barcode.height}", barcode.height > barcode.width)
        assertTrue(activity.supportActionBar!!.isShowing)

        // turned back (pixel x, y of the symbol sits at height - 1 - y, x) and printed dark on white, it reads as the data
        val (w, h) = barcode.height to barcode.width
        val pixels = IntArray(barcode.width * barcode.height).also { barcode.getPixels(it, 0, barcode.width, 0, 0, barcode.width, barcode.height) }
        val printed = IntArray((w + 40) * (h + 40)) { Color.WHITE }
        for (y in 0 until h) for (x in 0 until w)
            if (Color.alpha(pixels[x * barcode.width + (barcode.width - 1 - y)]) > 127) printed[(y + 20) * (w + 40) + x + 20] = Color.BLACK
        assertEquals(data, PDF417Reader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(w + 40, h + 40, printed)))).text)

        // a tap on it closes it
        activity.findViewById<View>(R.id.body_layout)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
