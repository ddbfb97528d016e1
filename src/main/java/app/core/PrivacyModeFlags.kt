package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.view.PrivacyModeButton

@Generated
data class PrivacyModeFlags(
    val ageMode: Boolean,
    val airportMode: Boolean,
    val fullInfoMode: Boolean,
    val rentCarMode: Boolean,
    val stateServicesMode: Boolean,
    val guidelineShown: Boolean,
    val labelsShown: Boolean,
) {
    companion object {
        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean,
        ): PrivacyModeBinding {
            val root = inflater.inflate(R.layout.view_privacy_mode_panel, parent, false)
            if (attachToParent) {
                parent?.addView(root)
            }
            val ageModeButton = ViewBindings.findChildViewById<PrivacyModeButton>(root, R.id.ageModeButton)
                ?: throw missingViewError(root, R.id.ageModeButton)
            val airportModeButton = ViewBindings.findChildViewById<PrivacyModeButton>(root, R.id.airportModeButton)
                ?: throw missingViewError(root, R.id.airportModeButton)
            val fullInfoModeButton = ViewBindings.findChildViewById<PrivacyModeButton>(root, R.id.fullInfoModeButton)
                ?: throw missingViewError(root, R.id.fullInfoModeButton)
            val guideline = ViewBindings.findChildViewById<Guideline>(root, R.id.guideline)
                ?: throw missingViewError(root, R.id.guideline)
            val rentCarModeButton = ViewBindings.findChildViewById<PrivacyModeButton>(root, R.id.rentCarModeButton)
                ?: throw missingViewError(root, R.id.rentCarModeButton)
            val stateServicesModeButton = ViewBindings.findChildViewById<PrivacyModeButton>(root, R.id.stateServicesModeButton)
                ?: throw missingViewError(root, R.id.stateServicesModeButton)
            return PrivacyModeBinding(
                root as ConstraintLayout,
                ageModeButton,
                airportModeButton,
                fullInfoModeButton,
                guideline,
                rentCarModeButton,
                stateServicesModeButton,
            )
        }

        // Builds the exception for a view missing from the inflated layout.
        private fun missingViewError(root: View, id: Int): NullPointerException {
            val resourceName = root.resources.getResourceName(id)
            val base = (MessageSeed.current() xor -29329).toShort()
            val step = (MessageSeed.current() xor -22181).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CodePointCodec.forCodePoint(codePoint)
                val offset = codec.toIndex(codePoint)
                val shift = index * step xor base.toInt()
                codePoints[index] = codec.fromIndex(shift + offset)
                index++
            }
            return NullPointerException(String(codePoints, 0, index) + resourceName)
        }
    }
}
