package app.core

import com.google.zxing.BarcodeFormat

/**
 * PDF417 (2D) barcode generator that wraps the standard [BarcodeGenerator] with fixed
 * format set to `BarcodeFormat.PDF_417`.
 */
class Pdf417Barcode(val text: String) : BarcodeGenerator(text) {
    init {
        format = BarcodeFormat.PDF_417
    }

    companion object {
        @JvmStatic
        fun decode(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodePlus(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeString(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun randomShort(): Int = MersenneTwister.nextInt()
    }
}

/**
 * Returns the last element, or null when the array is empty.
 */
@ExperimentalUnsignedTypes
fun UShortArray.lastOrNull(): UShort? = if (isEmpty()) null else this[size - 1]
