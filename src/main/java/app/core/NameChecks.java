package app.core;

/** Whether text can be a plain declaration name (kotlin-reflect's Name.isValidIdentifier): not empty, no '<' first, no . / \. */
public final class NameChecks {
    private NameChecks() {
    }

    public static boolean isValidName(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }
}
