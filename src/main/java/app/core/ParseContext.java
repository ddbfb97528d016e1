package app.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The phone-number utility's text helpers that the short-number checks call (libphonenumber's PhoneNumberUtil statics). */
public class ParseContext {
    /** Leading plus signs (ASCII and full-width). */
    public static final Pattern LEADING_PATTERN = Pattern.compile("[+\uFF0B]+");
    private static final Pattern VALID_START_CHAR_PATTERN = Pattern.compile("[+\uFF0B\\p{Nd}]");
    private static final Pattern UNWANTED_END_CHAR_PATTERN = Pattern.compile("[[\\P{N}&&\\P{L}]&&[^#]]+$");
    private static final Pattern SECOND_NUMBER_START_PATTERN = Pattern.compile("[\\\\/] *x");

    /** The part of the text that can be a phone number: from the first plus/digit, without trailing punctuation or a second number. */
    public static CharSequence extractPossibleNumber(CharSequence number) {
        Matcher start = VALID_START_CHAR_PATTERN.matcher(number);
        if (!start.find()) {
            return "";
        }
        number = number.subSequence(start.start(), number.length());
        Matcher trailing = UNWANTED_END_CHAR_PATTERN.matcher(number);
        if (trailing.find()) {
            number = number.subSequence(0, trailing.start());
        }
        Matcher second = SECOND_NUMBER_START_PATTERN.matcher(number);
        if (second.find()) {
            number = number.subSequence(0, second.start());
        }
        return number;
    }

    /** The decimal digits of the text (any script), as ASCII digits; everything else dropped. */
    public static String normalizeDigits(CharSequence number) {
        StringBuilder digits = new StringBuilder(number.length());
        for (int i = 0; i < number.length(); i++) {
            int digit = Character.digit(number.charAt(i), 10);
            if (digit != -1) {
                digits.append(digit);
            }
        }
        return digits.toString();
    }
}
