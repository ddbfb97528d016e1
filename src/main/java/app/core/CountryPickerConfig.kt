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

        /** The index of the last element of [chars] (kotlin's lastIndex; CollectionFolds2). */
        @JvmStatic
        public fun lastIndex(chars: CharArray): Int {
            return chars.size - 1
        }

        @JvmStatic
        public fun getCountryList(
            context: Context?,
            picker: CountryCodePicker
        ): List<SearchEntry> {
            LibraryAccess.call<Any?>(picker, "refreshCustomMasterList")
            val custom = LibraryAccess.get<List<Any?>?>(picker, "customMasterCountriesList")
            val countries = if (custom != null && custom.size > 0) custom else com.hbb20.CCPCountry.getLibraryMasterCountryList(context, picker.languageToApply)
            // the picker's countries as the dialog's search entries (name code, phone code, name, flag; album = English name)
            return countries.map { country ->
                if (country is SearchEntry) country
                else (country as com.hbb20.CCPCountry).let { SearchEntry(it.nameCode, it.phoneCode, it.name, it.flagID).apply { album = it.englishName } }
            }
        }
    }
}
