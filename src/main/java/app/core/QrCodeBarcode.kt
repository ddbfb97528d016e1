package app.core

import com.google.zxing.BarcodeFormat

/** QR code generator: the [BarcodeGenerator] with its format fixed to `BarcodeFormat.QR_CODE` (twin of Pdf417Barcode). */
class QrCodeBarcode(val text: String) : BarcodeGenerator(text) {
    init {
        setBarcodeFormat(BarcodeFormat.QR_CODE)
    }
}
