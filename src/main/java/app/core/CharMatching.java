package app.core;

/** Whether two chars are equal, optionally ignoring case (as Kotlin's Char.equals(other, ignoreCase)). */
public final class CharMatching {
    private CharMatching() {
    }

    public static boolean charsEqual(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }
}
