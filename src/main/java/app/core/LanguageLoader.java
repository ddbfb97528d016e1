package app.core;

import android.content.Context;

import com.hbb20.CCPCountry;
import com.hbb20.CountryCodePicker;

/** Loads the country picker dialog's texts of a language from the picker library into {@link LanguageStrings}. */
public final class LanguageLoader {
    private LanguageLoader() {
    }

    public static void load(Context context, CountryCodePicker.Language language) {
        LanguageStrings.dialogTitle = CCPCountry.getDialogTitle(context, language);
        LanguageStrings.searchHint = CCPCountry.getSearchHintMessage(context, language);
        LanguageStrings.noResultText = CCPCountry.getNoResultFoundAckMessage(context, language);
        LanguageStrings.loadedLanguage = language;
    }
}
