package app.core;

/** Whether a char array contains a char. */
public final class CharArraySearch {
    private CharArraySearch() {
    }

    public static boolean contains(char[] chars, char value) {
        for (char c : chars) {
            if (c == value) {
                return true;
            }
        }
        return false;
    }
}
