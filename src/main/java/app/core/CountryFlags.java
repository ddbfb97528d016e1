package app.core;

/** The flag emoji of a country row: the regional-indicator pair of its two-letter ISO code. */
public final class CountryFlags {
    private CountryFlags() {
    }

    public static String textOf(SearchEntry country) {
        String code = country.artist;
        if (code == null || code.length() != 2) {
            return "";
        }
        StringBuilder flag = new StringBuilder(4);
        for (int i = 0; i < 2; i++) {
            char c = Character.toUpperCase(code.charAt(i));
            if (c < 'A' || c > 'Z') {
                return "";
            }
            flag.appendCodePoint(0x1F1E6 + (c - 'A'));
        }
        return flag.toString();
    }
}
