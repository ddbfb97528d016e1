package app.core

import android.os.CountDownTimer
import com.dortavan.eid.activity.info.ErrorLivenessActivity
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity
import java.io.BufferedReader
import java.io.FileReader

class CaptureTimer (private val activity: CaptureIDBackActivity)
    : CountDownTimer(20000L, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        // Only the final expiry matters.
    }

    override fun onFinish() {
        viewModel.apply {
            session.onErrorOccurred()
            analytics.reportScanBackFailure(
                startTime.time,
                session.errorHandled,
                StripeDecoder.decode(
                    "",
                    (CipherSeed.value() xor -4208).toShort(),
                    (CipherSeed.value() xor -25811).toShort(),
                ),
            )
            navigator.navigateWithDataReset<ErrorLivenessActivity>()
        }
    }

    private val viewModel get() = activity.viewModel

    companion object {
        @JvmStatic
        fun pairWithTypes(values: ShortArray, others: Array<Any?>): List<Pair<UShort, Any?>> {
            val size = minOf(values.size, others.size)
            val list = ArrayList<Pair<UShort, Any?>>(size)
            for (i in 0 until size) {
                list.add(Pair(values[i].toUShort(), others[i]))
            }
            return list
        }

        @JvmStatic
        fun readFileText(path: String): String {
            val b = StringBuilder()
            try {
                FileReader(path).use { reader ->
                    BufferedReader(reader).use {
                        var s: String? = null
                        while (it.readLine().also { s = it } != null) {
                            b.append(s)
                            b.append(ShiftDecoder.decode("", (ShiftSeed.value() xor -14411).toShort()))
                        }
                    }
                }
            } catch (e: Throwable) {
                // Read errors leave whatever text was read so far.
            }
            return b.toString()
        }

    }

}
