package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.dramevik.mobileid.us.tn.R

/** Shows the device engagement of an ISO 18013-5 presentation as a QR code for the reader to scan. */
class QrCodeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_qr_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val uri = requireArguments().getString(ARG_URI).orEmpty()
        val size = resources.displayMetrics.widthPixels * 3 / 4
        view.findViewById<ImageView>(R.id.qrcode_image)
            .setImageBitmap(BarcodeEncoder().encodeBitmap(uri, BarcodeFormat.QR_CODE, size, size))
    }

    companion object {
        private const val ARG_URI = "qr_code_uri"

        @JvmStatic
        fun newInstance(qrCodeUri: String): QrCodeFragment =
            QrCodeFragment().apply { arguments = Bundle().apply { putString(ARG_URI, qrCodeUri) } }
    }
}
