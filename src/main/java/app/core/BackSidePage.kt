package app.core

import android.view.View
import android.view.ViewGroup
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.documentcapture.scanoverlay.FlipDocumentView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BackSidePage(val flipEnabled: Boolean) :
    TextOverlayView(R.string.document_scan_back_of_id) {
    constructor() : this(true)

    val delayMillis: Long = 2000
    val pollMillis: Long = 100

    override fun attachTo(group: ViewGroup) {
        super.attachTo(group)

        val ctx = group.context!!
        val progress = ProgressBarFactory.createProgressBar(ctx)
        val flipView = FlipDocumentView(ctx)

        progress.visibility = View.GONE
        overlayText.visibility = View.GONE

        if (flipEnabled) {
            group.addView(flipView)
        }
        group.addView(progress)

        GlobalScope.launch(Dispatchers.Main) {
            val wait = delayMillis
            val poll = pollMillis
            var elapsed: Long = 0
            while (elapsed < wait) {
                delay(poll)
                elapsed += poll
            }

            progress.visibility = View.VISIBLE
            typeText(ctx.getString(R.string.document_scan_flip_detected).toCharArray()) {
                overlayText.append(it.toString())
            }
            delay(wait)
            flipView.visibility = View.GONE

            typeText(ctx.getString(R.string.please_wait).toCharArray()) {
                overlayText.append(it.toString())
            }

            progress.visibility = View.GONE
        }
    }

    companion object {
        @JvmStatic
        fun typeText(text: CharArray, onAppend: (Char) -> Unit) {
            for (c in text) {
                onAppend(c)
            }
        }
    }
}
