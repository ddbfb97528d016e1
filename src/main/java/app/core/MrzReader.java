package app.core;

import java.text.Normalizer;

/**
 * Reads the fields of a machine readable zone (rows separated by new lines, filler '<') and writes values back into
 * MRZ form: strings, names, dates, sex, check digits (weights 7, 3, 1).
 */
public class MrzReader {
    private static final char FILLER = '<';
    private static final int[] WEIGHTS = {7, 3, 1};

    public final String mrz;
    public final String[] rows;

    public MrzReader(String mrz) {
        this.mrz = mrz;
        this.rows = mrz.split("\n");
    }

    // ---- reading ----

    /** The raw characters of the given ranges, joined. */
    public String joinRanges(Interval... ranges) {
        StringBuilder builder = new StringBuilder();
        for (Interval range : ranges) {
            builder.append(rows[range.step].substring(range.first, range.last));
        }
        return builder.toString();
    }

    public String readJoined(Interval... ranges) {
        return joinRanges(ranges);
    }

    private void checkValidCharacters(Interval range) {
        String raw = joinRanges(range);
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c != FILLER && (c < '0' || c > '9') && (c < 'A' || c > 'Z')) {
                throw new JpegFormatException("Invalid character in MRZ record: " + c, mrz,
                        Registry3.lookup(mrz), new Interval(range.first + i, range.first + i + 1, range.step));
            }
        }
    }

    /** The text of a range: trailing fillers dropped, "<<" read as ", " and '<' as a space. */
    public String readString(Interval range) {
        checkValidCharacters(range);
        String raw = trimFillers(joinRanges(range));
        return raw.replace("" + FILLER + FILLER, ", ").replace(FILLER, ' ');
    }

    public String readText(Interval range) {
        return readString(range);
    }

    public String readSection(Interval range) {
        return readString(range);
    }

    public String readRange(Interval range) {
        return readString(range);
    }

    /** Surname and given names of a name range ("SURNAME<<GIVEN<NAMES"). */
    public String[] readParts(Interval range) {
        checkValidCharacters(range);
        String raw = trimFillers(joinRanges(range));
        String[] names = raw.split("<<");
        String surname;
        String givenNames = "";
        if (names.length == 1) {
            givenNames = readString(new Interval(range.first, range.first + names[0].length(), range.step));
            surname = "";
        } else {
            surname = readString(new Interval(range.first, range.first + names[0].length(), range.step));
            if (names.length > 1) {
                givenNames = readString(new Interval(range.first + names[0].length() + 2, range.first + raw.length(), range.step));
            }
        }
        return new String[] {surname, givenNames};
    }

    public String[] readNames(Interval range) {
        return readParts(range);
    }

    /** A YYMMDD date; a part that is not a number in its range is kept as -1 (the date is then not valid). */
    public ShortDate readDate(Interval range) {
        if (range.last - range.first != 6) {
            throw new IllegalArgumentException("Parameter range: invalid value " + range + ": must be 6 characters long");
        }
        checkValidCharacters(range);
        int year = readNumber(new Interval(range.first, range.first + 2, range.step), 0, 99);
        int month = readNumber(new Interval(range.first + 2, range.first + 4, range.step), 1, 12);
        int day = readNumber(new Interval(range.first + 4, range.first + 6, range.step), 1, 31);
        return new ShortDate(year, month, day, joinRanges(range));
    }

    public ShortDate readValue(Interval range) {
        return readDate(range);
    }

    private int readNumber(Interval range, int min, int max) {
        int value;
        try {
            value = Integer.parseInt(joinRanges(range));
        } catch (NumberFormatException e) {
            return -1;
        }
        return value < min || value > max ? -1 : value;
    }

    /** The sex field at the given position. */
    public SpecKind readSex(int column, int row) {
        return SpecKind.fromMrz(rows[row].charAt(column));
    }

    public SpecKind readCode(int column, int row) {
        return readSex(column, row);
    }

    public SpecKind readSingle(int column, int row) {
        return readSex(column, row);
    }

    public SpecKind readFlag(int column, int row) {
        return readSex(column, row);
    }

    // ---- check digits ----

    /** Whether the check digit at (column, row) matches the text of {@code range}. */
    public boolean validateCheckDigit(int column, int row, Interval range, String fieldName) {
        return validateCompositeCheckDigit(column, row, joinRanges(range), fieldName);
    }

    /** Whether the check digit at (column, row) matches {@code text}; a filler counts as 0. */
    public boolean validateCompositeCheckDigit(int column, int row, String text, String fieldName) {
        char expected = checkDigit(text);
        char actual = rows[row].charAt(column);
        if (actual == FILLER) {
            actual = '0';
        }
        return expected == actual;
    }

    public boolean matches(int column, int row, Interval range, String fieldName) {
        return validateCheckDigit(column, row, range, fieldName);
    }

    public boolean check(int column, int row, Interval range, String fieldName) {
        return validateCheckDigit(column, row, range, fieldName);
    }

    public boolean checkDigitMatches(int column, int row, Interval range, String fieldName) {
        return validateCheckDigit(column, row, range, fieldName);
    }

    public boolean readMatch(int column, int row, Interval range, String fieldName) {
        return validateCheckDigit(column, row, range, fieldName);
    }

    public boolean verify(int column, int row, String text, String fieldName) {
        return validateCompositeCheckDigit(column, row, text, fieldName);
    }

    public boolean readText(int column, int row, String text, String fieldName) {
        return validateCompositeCheckDigit(column, row, text, fieldName);
    }

    private static int characterValue(char c) {
        if (c == FILLER) {
            return 0;
        }
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'A' && c <= 'Z') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Invalid character in MRZ record: " + c);
    }

    /** The check digit of {@code text}, as a character. */
    public static char checkDigit(String text) {
        int sum = 0;
        for (int i = 0; i < text.length(); i++) {
            sum += characterValue(text.charAt(i)) * WEIGHTS[i % WEIGHTS.length];
        }
        return (char) ('0' + sum % 10);
    }

    public static char checksum(String text) {
        return checkDigit(text);
    }

    // ---- writing ----

    private static String trimFillers(String text) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == FILLER) {
            end--;
        }
        return text.substring(0, end);
    }

    private static boolean isValid(char c) {
        return c == FILLER || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    /**
     * {@code text} in MRZ form: accents dropped, upper case, apostrophes removed, other characters as fillers, cut to
     * {@code length} and padded with fillers to it (a negative length neither cuts nor pads).
     */
    public static String pad(String text, int length) {
        if (text == null) {
            text = "";
        }
        text = text.replace("\u2019", "").replace("'", "");
        text = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase();
        if (length >= 0 && text.length() > length) {
            text = text.substring(0, length);
        }
        StringBuilder builder = new StringBuilder(text);
        for (int i = 0; i < builder.length(); i++) {
            if (!isValid(builder.charAt(i))) {
                builder.setCharAt(i, FILLER);
            }
        }
        while (builder.length() < length) {
            builder.append(FILLER);
        }
        return builder.toString();
    }

    public static String slice(String text, int length) {
        return pad(text, length);
    }

    /** "SURNAME<PARTS<<GIVEN<NAMES" in MRZ form, cut and padded to {@code length}. */
    public static String formatNames(String surname, String givenNames, int length) {
        StringBuilder builder = new StringBuilder();
        appendWords(builder, surname);
        builder.append(FILLER).append(FILLER);
        appendWords(builder, givenNames);
        return pad(builder.toString(), length);
    }

    private static void appendWords(StringBuilder builder, String names) {
        if (names == null) {
            return;
        }
        boolean first = true;
        for (String word : names.trim().split("[ \n\t\f\r]+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (!first) {
                builder.append(FILLER);
            }
            first = false;
            builder.append(pad(word, -1));
        }
    }

    public static String joinNames(String surname, String givenNames, int length) {
        return formatNames(surname, givenNames, length);
    }

    public static String formatName(String surname, String givenNames, int length) {
        return formatNames(surname, givenNames, length);
    }

    public static String delimit(String surname, String givenNames, int length) {
        return formatNames(surname, givenNames, length);
    }
}
