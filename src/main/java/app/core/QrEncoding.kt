package app.core

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

/** This text as a square QR code bitmap of [size] pixels (served zxing's BarcodeEncoder). */
fun String.encodeStringWithQRFormat(size: Int): Bitmap =
    BarcodeEncoder().encodeBitmap(this, BarcodeFormat.QR_CODE, size, size)
