package app.core

import android.content.Context
import com.hbb20.CountryCodePicker

@Generated
public class CountryPickerConfig(
    @JvmField public val analytics: AnalyticsSink,
    @JvmField public val eventName: String,
    @JvmField public val eventParams: Map<String, String>
) {
    public fun logEvent() {
        analytics.tagEvent(eventName, eventParams)
    }

    public companion object {
        /** Returns the index of the last element of [chars]. */
        @JvmStatic
        public fun lengthOf(chars: CharArray): Int {
            return chars.size - 1
        }

        @JvmStatic
        public fun getCountryList(
            context: Context?,
            picker: CountryCodePicker
        ): List<Any?> {
            picker.fN()
            return if (picker.Ij != null && picker.Ij.size > 0) picker.Ij else CountryLists.load(context, picker.hN())
        }
    }
}
