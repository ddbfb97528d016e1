package app.core

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes

/** An overlay page of the document capture: adds a centred instruction text ([textRes]) to the overlay group. */
open class TextOverlayView(@param:StringRes private val textRes: Int) : ViewHost {

    lateinit var overlayText: TextView

    override fun attachTo(group: ViewGroup) {
        overlayText = TextView(group.context).apply {
            gravity = Gravity.CENTER
            setText(textRes)
        }
        group.addView(overlayText)
    }
}
