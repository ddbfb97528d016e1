package app.core

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.pdf417.PDF417Reader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The licence barcode a reader scans: the drawn PDF417 symbol reads back as the AAMVA data, in the colour asked for
 * (turned on its side by the full-screen barcode: BarcodeActivityTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the drawn pixels are read back
class Pdf417BarcodeTest {

    private val data = "@\n\u001e\rANSI 636053050001DL00310025DLDAQ123456789\nDAJTN\r"

    private fun pixels(bitmap: Bitmap) =
        IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }

    /** Prints the symbol dark on white with a quiet zone (pixel x, y of the symbol at [dark]) and reads it. */
    private fun read(width: Int, height: Int, dark: (Int, Int) -> Boolean): String {
        val printed = IntArray((width + 40) * (height + 40)) { Color.WHITE }
        for (y in 0 until height) for (x in 0 until width) if (dark(x, y)) printed[(y + 20) * (width + 40) + x + 20] = Color.BLACK
        return PDF417Reader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width + 40, height + 40, printed)))).text
    }

    @Test
    fun drawnSymbolReadsBackAsTheLicenceDataInTheColourAskedFor() {
        val bitmap = Pdf417Barcode(data).apply { width = 600; height = 200 }.withColor(Color.BLUE).render()!!
        val pixels = pixels(bitmap)

        // modules are drawn in the colour asked for, the rest is left clear
        assertTrue(pixels.all { it == Color.BLUE || it == 0 })
        assertEquals(data, read(bitmap.width, bitmap.height) { x, y -> pixels[y * bitmap.width + x] != 0 })
    }
}
