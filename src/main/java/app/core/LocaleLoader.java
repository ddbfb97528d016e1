package app.core;

import android.content.Context;

import com.hbb20.CCPCountry;
import com.hbb20.CountryCodePicker;

import java.util.ArrayList;
import java.util.List;

/** Loads the picker library's country list of a language into {@link DeepLinkTask#pendingLinks} (as {@link SearchEntry}s). */
public final class LocaleLoader {
    private LocaleLoader() {
    }

    public static void loadConfig(Context context, CountryCodePicker.Language language) {
        List<SearchEntry> entries = new ArrayList<>();
        for (CCPCountry country : CCPCountry.getLibraryMasterCountryList(context, language)) {
            SearchEntry entry = new SearchEntry(country.getNameCode(), country.getPhoneCode(), country.getName(), -99);
            entry.album = country.getEnglishName();
            entries.add(entry);
        }
        DeepLinkTask.pendingLinks = entries;
        DeepLinkTask.loadedConfig = language;
    }
}
