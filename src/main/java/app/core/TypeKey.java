package app.core;

import com.hbb20.CCPCountry;

import java.util.ArrayList;
import java.util.List;

public final class TypeKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    /** The index of the last element (length - 1) of a long array; -1 when it is empty. */
    public static int decodeLength(long[] values) {
        return values.length - 1;
    }

    /** The picker library's English master country list, as SearchEntry items (built as LocaleLoader builds them). */
    public static List<SearchEntry> loadEntries() {
        List<SearchEntry> entries = new ArrayList<>();
        for (CCPCountry country : CCPCountry.getLibraryMasterCountriesEnglish()) {
            SearchEntry entry = new SearchEntry(country.getNameCode(), country.getPhoneCode(), country.getName(), -99);
            entry.album = country.getEnglishName();
            entries.add(entry);
        }
        return entries;
    }
}
