package app.core;

// Membership of a char in a char array.
public final class ByteCollections {
    private ByteCollections() {
    }

    public static boolean containsChar(char[] chars, char c) {
        for (char element : chars) {
            if (element == c) {
                return true;
            }
        }
        return false;
    }
}
