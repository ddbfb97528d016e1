package app.core;

/**
 * Character-set and pattern tests of the text matchers (CharMatcher, CharMatcher3, LastCharMatcher, PatternMatcher,
 * PatternMatcher2).
 */
public final class Rule {
    private Rule() {
    }

    /** Whether {@code chars} holds the character {@code c}. */
    public static boolean contains(CharSequence chars, char c) {
        for (int i = 0; i < chars.length(); i++) {
            if (chars.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }

    /** Whether {@code chars} holds the (single) character tested. */
    public static boolean evaluate(CharSequence chars, char c) {
        return contains(chars, c);
    }

    /** Whether {@code chars} holds the last character of the text tested. */
    public static boolean matchesLastChar(CharSequence chars, char c) {
        return contains(chars, c);
    }

    /** Whether the whole text matches the regular expression {@code pattern}. */
    public static boolean matches(CharSequence text, String pattern) {
        return java.util.regex.Pattern.compile(pattern).matcher(text).matches();
    }
}
