package app.core

import android.os.Bundle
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
            session.increment()
            analytics.reportScanBackFailure(
                startTime.time,
                session.count,
                StripeDecoder.decode(
                    "",
                    (CipherSeed.value() xor -4208).toShort(),
                    (CipherSeed.value() xor -25811).toShort(),
                ),
            )
            @Suppress("UNCHECKED_CAST")
            navigator.addHandler(ErrorLivenessActivity::class.java, BackIdBundleWriter as (Bundle) -> UnitResult)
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
