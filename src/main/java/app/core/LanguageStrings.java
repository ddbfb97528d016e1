package app.core;

import com.hbb20.CountryCodePicker;

/** The country picker dialog's texts in the language they were last loaded for (see {@link LanguageLoader}). */
public final class LanguageStrings {
    private LanguageStrings() {
    }

    public static CountryCodePicker.Language loadedLanguage;
    public static String dialogTitle;
    public static String searchHint;
    public static String noResultText;
}
